/*
 * Registers one block entity renderer for each of nineteen block entity types on the client. Forge
 * posts EntityRenderersEvent.RegisterRenderers on the mod event bus during client setup, and the
 * single handler below answers it. For each type it fetches the type from
 * TheCraftenFilesModBlockEntities and pairs it with a factory that returns a new renderer. The
 * class keeps no state, and nothing else in it needs to be called.
 */
package net.mcreator.thecraftenfiles.block.listener;

import net.mcreator.thecraftenfiles.block.renderer.BannyBillyMascotSignTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.BigKeepOutDoorTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.BlueBunnyRideTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.BonCarouselTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.BonShaBoozooMascotSignTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.BonsRoadSignTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.BonsSignSizeXLTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.BonsSignTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.BunnyCarouselTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.CarnivalArcadeGameTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.DoorArchWithCurtainsTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.DoubleBackstageDoorTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.DoubleKitchenDoorTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.PinkBunnyRideTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.RocketRideTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.ShaDoorwayTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.TextSignSizeXLTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.TextSignTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.TigerStatueTileRenderer;
import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscription uses the mod bus rather than the Forge bus because RegisterRenderers is a
 * mod-bus event. A listener on the wrong bus would never be called. The modid ties the
 * subscription to this mod's own event bus.
 */
@Mod.EventBusSubscriber(modid = "the_craften_files", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The raw BlockEntityType cast drops the generic parameter, so the compiler does not check
      // that the renderer's type argument matches the registered type. Each factory lambda ignores
      // its context argument and builds the renderer with a no-argument constructor, so nothing
      // from the context reaches the renderer.
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.DOOR_ARCH_WITH_CURTAINS.get(), (context) -> {
         return new DoorArchWithCurtainsTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.TIGER_STATUE.get(), (context) -> {
         return new TigerStatueTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.CARNIVAL_ARCADE_GAME.get(), (context) -> {
         return new CarnivalArcadeGameTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.ROCKET_RIDE.get(), (context) -> {
         return new RocketRideTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.DOUBLE_KITCHEN_DOOR.get(), (context) -> {
         return new DoubleKitchenDoorTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.BANNY_BILLY_MASCOT_SIGN.get(), (context) -> {
         return new BannyBillyMascotSignTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.BON_SHA_BOOZOO_MASCOT_SIGN.get(), (context) -> {
         return new BonShaBoozooMascotSignTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.BON_CAROUSEL.get(), (context) -> {
         return new BonCarouselTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.DOUBLE_BACKSTAGE_DOOR.get(), (context) -> {
         return new DoubleBackstageDoorTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.BIG_KEEP_OUT_DOOR.get(), (context) -> {
         return new BigKeepOutDoorTileRenderer();
      });
      // Each time the factory is invoked it builds a new renderer object rather than handing back
      // a shared one.
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.SHA_DOORWAY.get(), (context) -> {
         return new ShaDoorwayTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.BLUE_BUNNY_RIDE.get(), (context) -> {
         return new BlueBunnyRideTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.PINK_BUNNY_RIDE.get(), (context) -> {
         return new PinkBunnyRideTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.BUNNY_CAROUSEL.get(), (context) -> {
         return new BunnyCarouselTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.BONS_ROAD_SIGN.get(), (context) -> {
         return new BonsRoadSignTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.BONS_SIGN_SIZE_XL.get(), (context) -> {
         return new BonsSignSizeXLTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.TEXT_SIGN_SIZE_XL.get(), (context) -> {
         return new TextSignSizeXLTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.BONS_SIGN.get(), (context) -> {
         return new BonsSignTileRenderer();
      });
      // Each call maps a distinct type to its own factory, so the order of these calls does not
      // change which renderer a type gets.
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.TEXT_SIGN.get(), (context) -> {
         return new TextSignTileRenderer();
      });
   }
}
