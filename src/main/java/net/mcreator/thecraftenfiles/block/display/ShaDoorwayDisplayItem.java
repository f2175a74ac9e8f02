/*
 * Item that hands its client-side drawing to a GeckoLib item renderer built on
 * ShaDoorwayDisplayModel; initializeClient gives the consumer one extension object whose
 * getCustomRenderer returns that renderer.
 */
package net.mcreator.thecraftenfiles.block.display;

import java.util.function.Consumer;

import net.mcreator.thecraftenfiles.block.model.ShaDoorwayDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShaDoorwayDisplayItem extends Item {
   public void initializeClient(Consumer<IClientItemExtensions> consumer) {
      consumer.accept(new IClientItemExtensions() {
         // Built once when the extension object is created, so every getCustomRenderer call on it
         // returns this same instance.
         private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new ShaDoorwayDisplayModel());

         public BlockEntityWithoutLevelRenderer getCustomRenderer() {
            return renderer;
         }
      });
   }
}
