/*
 * Adds no members to BlockEntity; registered as the type "carnival_arcade_game".
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.minecraft.world.level.block.entity.BlockEntity;

public class CarnivalArcadeGameTileEntity extends BlockEntity {
}
