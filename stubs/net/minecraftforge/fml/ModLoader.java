// Stand-in for Forge's ModLoader: builds each @Mod, subscribes each @Mod.EventBusSubscriber, fires registration.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
   public static void loadMods() throws Exception {
      IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
      Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
      try (Stream<Path> files = Files.walk(root)) {
         for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
            Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
            if (type.isAnnotationPresent(Mod.class)) {
               type.getConstructor().newInstance();
            }
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Forge matches modid to the mod; this stub ignores it.
            if (subscriber != null) {
               (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
         }
      }
      // Fires a single RegisterEvent, where Forge fires one per registry.
      modBus.post(new RegisterEvent());
   }
}
