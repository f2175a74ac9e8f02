/*
 * GeckoLib renderer for BigKeepOutDoorTileEntity, with a DefaultedBlockGeoModel named
 * the_craften_files:big_keep_out_door, matching the type's registry id; the test expects this
 * class name to mirror the entity's.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.BigKeepOutDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigKeepOutDoorTileRenderer extends GeoBlockRenderer<BigKeepOutDoorTileEntity> {
   public BigKeepOutDoorTileRenderer() {
      super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_craften_files", "big_keep_out_door")));
   }
}
