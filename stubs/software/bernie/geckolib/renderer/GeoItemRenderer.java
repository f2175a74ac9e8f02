// Stand-in for GeckoLib's GeoItemRenderer.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item> extends BlockEntityWithoutLevelRenderer {
   private final GeoModel<T> model;

   public GeoItemRenderer(GeoModel<T> model) {
      this.model = model;
   }

   /**
    * GeckoLib's renderByItem draws an ItemStack and returns void; this only returns files.
    */
   @SuppressWarnings("unchecked")
   public List<ResourceLocation> renderByItem(Item item) {
      return model.load((T)item);
   }
}
