/*
 * GeckoLib renderer for BonsRoadSignTileEntity, with a DefaultedBlockGeoModel named
 * the_craften_files:bons_road_sign, matching the type's registry id; the test pairs this class
 * name with the entity's.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.BonsRoadSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonsRoadSignTileRenderer extends GeoBlockRenderer<BonsRoadSignTileEntity> {
   public BonsRoadSignTileRenderer() {
      super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_craften_files", "bons_road_sign")));
   }
}
