// Stand-in for GeckoLib's GeoBlockRenderer.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity> implements BlockEntityRenderer<T> {
   private final GeoModel<T> model;

   public GeoBlockRenderer(GeoModel<T> model) {
      this.model = model;
   }

   /**
    * Returns the three files instead of drawing, unlike GeckoLib's render.
    */
   public List<ResourceLocation> render(T blockEntity) {
      return model.load(blockEntity);
   }
}
