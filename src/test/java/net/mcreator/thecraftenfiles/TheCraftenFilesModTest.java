/*
 * JUnit 4 checks of the loaded mod. Mods are loaded once before all tests; one test posts a
 * renderer registration event on the mod bus and checks each supplied renderer against its block
 * entity type, one posts tick events for an animated entity and checks how its two animation
 * fields change, and one compares what the doorway display item draws with what the doorway block
 * renderer draws.
 */
package net.mcreator.thecraftenfiles;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thecraftenfiles.block.display.ShaDoorwayDisplayItem;
import net.mcreator.thecraftenfiles.block.entity.ShaDoorwayTileEntity;
import net.mcreator.thecraftenfiles.block.renderer.ShaDoorwayTileRenderer;
import net.mcreator.thecraftenfiles.entity.BonDayEntity;
import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheCraftenFilesModTest {
   @BeforeClass
   public static void loadMod() throws Exception {
      ModLoader.loadMods();
   }

   @Test
   public void eachBlockEntityTypeGetsTheRendererOfItsType() {
      EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
      FMLJavaModLoadingContext.get().getModEventBus().post(event);
      // 19 is the number of block entity types declared in TheCraftenFilesModBlockEntities; adding
      // or removing a type means changing this count.
      assertEquals(19, event.providers.size());
      event.providers.forEach((type, provider) -> {
         BlockEntityRenderer renderer = provider.create(null);
         // Pairs type and renderer by name: a type creating BonCarouselTileEntity must yield
         // BonCarouselTileRenderer, since replace swaps every "Entity" for "Renderer" in the
         // simple name.
         assertEquals(type.create().getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
         renderer.render(type.create());
      });
      assertEquals(ShaDoorwayTileRenderer.class, event.providers.get(TheCraftenFilesModBlockEntities.SHA_DOORWAY.get()).create(null).getClass());
   }

   @Test
   public void livingTickMovesTheSyncedAnimationOnce() {
      BonDayEntity entity = new BonDayEntity();
      entity.setAnimation("walk");
      // Expected over two ticks: the first copies "walk" into animationprocedure and resets the
      // synced name to "undefined"; the second must leave "walk" in place rather than copy
      // "undefined" over it.
      for (int tick = 0; tick < 2; tick++) {
         MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
         assertEquals("walk", entity.animationprocedure);
         assertEquals("undefined", entity.getSyncedAnimation());
      }
      // A tick carrying no entity must pass every listener without throwing, or this test fails.
      MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(null));
   }

   @Test
   public void shaDoorwayDisplayItemDrawsTheBlockFiles() {
      ShaDoorwayDisplayItem item = new ShaDoorwayDisplayItem();
      List<IClientItemExtensions> extensions = new ArrayList<>();
      item.initializeClient(extensions::add);
      // Expects the first extension's renderer to draw the same resource list for the item as the
      // block renderer draws for a fresh ShaDoorwayTileEntity.
      assertEquals(new ShaDoorwayTileRenderer().render(new ShaDoorwayTileEntity()), extensions.get(0).getCustomRenderer().renderByItem(item));
   }
}
