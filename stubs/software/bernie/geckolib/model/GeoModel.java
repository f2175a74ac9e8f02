// Stand-in for GeckoLib's GeoModel: load finds its three files in the assets.
package software.bernie.geckolib.model;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public abstract class GeoModel<T> {
   public abstract ResourceLocation getModelResource(T animatable);

   public abstract ResourceLocation getTextureResource(T animatable);

   public abstract ResourceLocation getAnimationResource(T animatable);

   /**
    * GeckoLib's GeoModel has no such method; it only checks the three files exist on the
    * classpath.
    */
   public List<ResourceLocation> load(T animatable) {
      List<ResourceLocation> files = List.of(getModelResource(animatable), getAnimationResource(animatable), getTextureResource(animatable));
      for (ResourceLocation file : files) {
         if (GeoModel.class.getResource("/assets/" + file.namespace() + "/" + file.path()) == null) {
            throw new IllegalStateException("Missing resource " + file);
         }
      }
      return files;
   }
}
