/*
 * Returns the same geometry, animation and texture paths as ShaDoorwayBlockModel, typed for
 * ShaDoorwayDisplayItem, so the item form uses the block's assets. Each getter ignores its
 * argument and builds a new ResourceLocation per call.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.display.ShaDoorwayDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShaDoorwayDisplayModel extends GeoModel<ShaDoorwayDisplayItem> {
   public ResourceLocation getAnimationResource(ShaDoorwayDisplayItem animatable) {
      return new ResourceLocation("the_craften_files", "animations/shadoorway.animation.json");
   }

   public ResourceLocation getModelResource(ShaDoorwayDisplayItem animatable) {
      return new ResourceLocation("the_craften_files", "geo/shadoorway.geo.json");
   }

   public ResourceLocation getTextureResource(ShaDoorwayDisplayItem animatable) {
      return new ResourceLocation("the_craften_files", "textures/block/shadoor.png");
   }
}
