/*
 * GeckoLib renderer for BunnyCarouselTileEntity, with a DefaultedBlockGeoModel named
 * the_craften_files:bunny_carousel, matching the type's registry id; the test pairs this class
 * name with the entity's.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.BunnyCarouselTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BunnyCarouselTileRenderer extends GeoBlockRenderer<BunnyCarouselTileEntity> {
   public BunnyCarouselTileRenderer() {
      super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_craften_files", "bunny_carousel")));
   }
}
