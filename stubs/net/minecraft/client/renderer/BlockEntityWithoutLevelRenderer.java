// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer.
package net.minecraft.client.renderer;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public abstract class BlockEntityWithoutLevelRenderer {
   /**
    * The game's renderByItem returns void.
    */
   public abstract List<ResourceLocation> renderByItem(Item item);
}
