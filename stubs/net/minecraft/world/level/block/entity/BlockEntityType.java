// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.function.Supplier;

public record BlockEntityType<T extends BlockEntity>(Supplier<? extends T> factory) {
   /**
    * Unlike the game's create(BlockPos, BlockState), takes no arguments.
    */
   public T create() {
      return factory.get();
   }

   public record Builder<T extends BlockEntity>(Supplier<? extends T> factory) {
      public static <T extends BlockEntity> Builder<T> of(Supplier<? extends T> factory) {
         return new Builder<>(factory);
      }

      public BlockEntityType<T> build(Object dataFixerType) {
         return new BlockEntityType<>(factory);
      }
   }
}
