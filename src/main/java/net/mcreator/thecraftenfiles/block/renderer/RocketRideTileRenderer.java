/*
 * GeckoLib renderer for RocketRideTileEntity, with a DefaultedBlockGeoModel named
 * the_craften_files:rocket_ride, matching the type's registry id; the test pairs this class name
 * with the entity's.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.RocketRideTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RocketRideTileRenderer extends GeoBlockRenderer<RocketRideTileEntity> {
   public RocketRideTileRenderer() {
      super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_craften_files", "rocket_ride")));
   }
}
