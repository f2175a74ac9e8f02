/*
 * Adds no members to BlockEntity; registered as the type "text_sign".
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.minecraft.world.level.block.entity.BlockEntity;

public class TextSignTileEntity extends BlockEntity {
}
