// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
   private final List<RegistryObject<?>> entries = new ArrayList<>();

   public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
      // Registry and modid are ignored here, unlike Forge.
      return new DeferredRegister<>();
   }

   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
      RegistryObject<I> entry = new RegistryObject<>(supplier);
      // No duplicate-name check, unlike Forge.
      entries.add(entry);
      return entry;
   }

   public void register(IEventBus bus) {
      bus.register(this);
   }

   @SubscribeEvent
   public void addEntries(RegisterEvent event) {
      entries.forEach(RegistryObject::create);
   }
}
