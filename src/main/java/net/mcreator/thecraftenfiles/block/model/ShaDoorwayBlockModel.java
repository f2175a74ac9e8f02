/*
 * Tells GeckoLib where the geometry, animation and texture for ShaDoorwayTileEntity live. Each
 * getter ignores its argument and builds a fixed path in the the_craften_files namespace, so every
 * instance shares one asset set.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.ShaDoorwayTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShaDoorwayBlockModel extends GeoModel<ShaDoorwayTileEntity> {
   public ResourceLocation getAnimationResource(ShaDoorwayTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "animations/shadoorway.animation.json");
   }

   public ResourceLocation getModelResource(ShaDoorwayTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "geo/shadoorway.geo.json");
   }

   public ResourceLocation getTextureResource(ShaDoorwayTileEntity animatable) {
      // The texture file is named shadoor, not shadoorway like the other two paths.
      return new ResourceLocation("the_craften_files", "textures/block/shadoor.png");
   }
}
