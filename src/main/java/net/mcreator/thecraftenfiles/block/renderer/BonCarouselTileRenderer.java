/*
 * GeckoLib renderer for BonCarouselTileEntity, with a DefaultedBlockGeoModel named
 * the_craften_files:bon_carousel, matching the type's registry id; the test pairs this class name
 * with the entity's.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.BonCarouselTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonCarouselTileRenderer extends GeoBlockRenderer<BonCarouselTileEntity> {
   public BonCarouselTileRenderer() {
      super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_craften_files", "bon_carousel")));
   }
}
