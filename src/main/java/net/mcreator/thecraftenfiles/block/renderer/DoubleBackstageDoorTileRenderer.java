/*
 * GeckoLib renderer for DoubleBackstageDoorTileEntity, with a DefaultedBlockGeoModel named
 * the_craften_files:double_backstage_door, matching the type's registry id; the test expects this
 * class name to mirror the entity's.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.DoubleBackstageDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoubleBackstageDoorTileRenderer extends GeoBlockRenderer<DoubleBackstageDoorTileEntity> {
   public DoubleBackstageDoorTileRenderer() {
      super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_craften_files", "double_backstage_door")));
   }
}
