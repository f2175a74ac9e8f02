// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
   /**
    * Holds no entries, unlike Forge's.
    */
   public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>() {
   };
}
