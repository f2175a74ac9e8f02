/*
 * GeckoLib renderer for BonsSignSizeXLTileEntity, with a DefaultedBlockGeoModel named
 * the_craften_files:bons_sign_size_xl, matching the type's registry id; the test expects this
 * class name to mirror the entity's.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.BonsSignSizeXLTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonsSignSizeXLTileRenderer extends GeoBlockRenderer<BonsSignSizeXLTileEntity> {
   public BonsSignSizeXLTileRenderer() {
      super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_craften_files", "bons_sign_size_xl")));
   }
}
