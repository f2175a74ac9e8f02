/*
 * GeckoLib renderer for BonsSignTileEntity, with a DefaultedBlockGeoModel named
 * the_craften_files:bons_sign, matching the type's registry id; the test pairs this class name
 * with the entity's.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.BonsSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonsSignTileRenderer extends GeoBlockRenderer<BonsSignTileEntity> {
   public BonsSignTileRenderer() {
      super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_craften_files", "bons_sign")));
   }
}
