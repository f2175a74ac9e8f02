/*
 * GeckoLib renderer for BlueBunnyRideTileEntity, with a DefaultedBlockGeoModel named
 * the_craften_files:blue_bunny_ride, matching the type's registry id; the test pairs this class
 * name with the entity's.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.BlueBunnyRideTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueBunnyRideTileRenderer extends GeoBlockRenderer<BlueBunnyRideTileEntity> {
   public BlueBunnyRideTileRenderer() {
      super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_craften_files", "blue_bunny_ride")));
   }
}
