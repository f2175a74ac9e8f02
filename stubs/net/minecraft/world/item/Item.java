// Stand-in for Minecraft's Item, with Forge's initializeClient.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
   public void initializeClient(Consumer<IClientItemExtensions> consumer) {
   }
}
