// Stand-in for GeckoLib's DefaultedBlockGeoModel.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

public class DefaultedBlockGeoModel<T> extends GeoModel<T> {
   private final ResourceLocation assetPath;

   public DefaultedBlockGeoModel(ResourceLocation assetPath) {
      this.assetPath = assetPath;
   }

   public ResourceLocation getModelResource(T animatable) {
      // GeckoLib adds a block/ folder here and in animations; this stub does not.
      return file("geo/%s.geo.json");
   }

   public ResourceLocation getTextureResource(T animatable) {
      return file("textures/block/%s.png");
   }

   public ResourceLocation getAnimationResource(T animatable) {
      return file("animations/%s.animation.json");
   }

   private ResourceLocation file(String pattern) {
      return new ResourceLocation(assetPath.namespace(), pattern.formatted(assetPath.path()));
   }
}
