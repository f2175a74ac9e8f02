/*
 * Mod entry point for the_craften_files; its constructor hooks the block entity register onto the
 * mod event bus so its types get registered.
 */
package net.mcreator.thecraftenfiles;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_craften_files")
public class TheCraftenFilesMod {
   public TheCraftenFilesMod() {
      TheCraftenFilesModBlockEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
   }
}
