/*
 * Declares the mod's block entity types through a Forge DeferredRegister. Each static field queues
 * one type under an id in the the_craften_files namespace, and nothing is built until REGISTRY,
 * attached to the mod event bus in TheCraftenFilesMod's constructor, handles the registry event.
 * All 19 fields go through register, which wraps a block entity constructor in a BlockEntityType.
 * For every renderer built on DefaultedBlockGeoModel, the model's path equals the id used here, so
 * renaming one side means renaming the other.
 */
package net.mcreator.thecraftenfiles.init;

import java.util.function.Supplier;

import net.mcreator.thecraftenfiles.block.entity.BannyBillyMascotSignTileEntity;
import net.mcreator.thecraftenfiles.block.entity.BigKeepOutDoorTileEntity;
import net.mcreator.thecraftenfiles.block.entity.BlueBunnyRideTileEntity;
import net.mcreator.thecraftenfiles.block.entity.BonCarouselTileEntity;
import net.mcreator.thecraftenfiles.block.entity.BonShaBoozooMascotSignTileEntity;
import net.mcreator.thecraftenfiles.block.entity.BonsRoadSignTileEntity;
import net.mcreator.thecraftenfiles.block.entity.BonsSignTileEntity;
import net.mcreator.thecraftenfiles.block.entity.BonsSignSizeXLTileEntity;
import net.mcreator.thecraftenfiles.block.entity.BunnyCarouselTileEntity;
import net.mcreator.thecraftenfiles.block.entity.CarnivalArcadeGameTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DoorArchWithCurtainsTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DoubleBackstageDoorTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DoubleKitchenDoorTileEntity;
import net.mcreator.thecraftenfiles.block.entity.PinkBunnyRideTileEntity;
import net.mcreator.thecraftenfiles.block.entity.RocketRideTileEntity;
import net.mcreator.thecraftenfiles.block.entity.ShaDoorwayTileEntity;
import net.mcreator.thecraftenfiles.block.entity.TextSignTileEntity;
import net.mcreator.thecraftenfiles.block.entity.TextSignSizeXLTileEntity;
import net.mcreator.thecraftenfiles.block.entity.TigerStatueTileEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCraftenFilesModBlockEntities {
   /**
    * Must stay above the fields that call register: static fields initialize in textual order, so
    * a register call placed earlier would find REGISTRY still null and fail with a
    * NullPointerException.
    */
   public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_craften_files");
   /**
    * Each field holds a handle, not the type itself; calling get() on it before the registry event
    * has run throws, which is why the test loads the mods before looking up SHA_DOORWAY.
    */
   public static final RegistryObject<BlockEntityType<?>> DOOR_ARCH_WITH_CURTAINS = register("door_arch_with_curtains", DoorArchWithCurtainsTileEntity::new);
   public static final RegistryObject<BlockEntityType<?>> TIGER_STATUE = register("tiger_statue", TigerStatueTileEntity::new);
   public static final RegistryObject<BlockEntityType<?>> CARNIVAL_ARCADE_GAME = register("carnival_arcade_game", CarnivalArcadeGameTileEntity::new);
   public static final RegistryObject<BlockEntityType<?>> ROCKET_RIDE = register("rocket_ride", RocketRideTileEntity::new);
   public static final RegistryObject<BlockEntityType<?>> DOUBLE_KITCHEN_DOOR = register("double_kitchen_door", DoubleKitchenDoorTileEntity::new);
   public static final RegistryObject<BlockEntityType<?>> BANNY_BILLY_MASCOT_SIGN = register("banny_billy_mascot_sign", BannyBillyMascotSignTileEntity::new);
   public static final RegistryObject<BlockEntityType<?>> BON_SHA_BOOZOO_MASCOT_SIGN = register("bon_sha_boozoo_mascot_sign", BonShaBoozooMascotSignTileEntity::new);
   public static final RegistryObject<BlockEntityType<?>> BON_CAROUSEL = register("bon_carousel", BonCarouselTileEntity::new);
   public static final RegistryObject<BlockEntityType<?>> DOUBLE_BACKSTAGE_DOOR = register("double_backstage_door", DoubleBackstageDoorTileEntity::new);
   public static final RegistryObject<BlockEntityType<?>> BIG_KEEP_OUT_DOOR = register("big_keep_out_door", BigKeepOutDoorTileEntity::new);
   public static final RegistryObject<BlockEntityType<?>> SHA_DOORWAY = register("sha_doorway", ShaDoorwayTileEntity::new);
   public static final RegistryObject<BlockEntityType<?>> BLUE_BUNNY_RIDE = register("blue_bunny_ride", BlueBunnyRideTileEntity::new);
   public static final RegistryObject<BlockEntityType<?>> PINK_BUNNY_RIDE = register("pink_bunny_ride", PinkBunnyRideTileEntity::new);
   public static final RegistryObject<BlockEntityType<?>> BUNNY_CAROUSEL = register("bunny_carousel", BunnyCarouselTileEntity::new);
   public static final RegistryObject<BlockEntityType<?>> BONS_ROAD_SIGN = register("bons_road_sign", BonsRoadSignTileEntity::new);
   public static final RegistryObject<BlockEntityType<?>> BONS_SIGN_SIZE_XL = register("bons_sign_size_xl", BonsSignSizeXLTileEntity::new);
   public static final RegistryObject<BlockEntityType<?>> TEXT_SIGN_SIZE_XL = register("text_sign_size_xl", TextSignSizeXLTileEntity::new);
   public static final RegistryObject<BlockEntityType<?>> BONS_SIGN = register("bons_sign", BonsSignTileEntity::new);
   public static final RegistryObject<BlockEntityType<?>> TEXT_SIGN = register("text_sign", TextSignTileEntity::new);

   /**
    * registryname becomes the path under the_craften_files, e.g. "tiger_statue" gives
    * the_craften_files:tiger_statue, and a name given twice makes DeferredRegister throw; supplier
    * is the block entity class's no-argument constructor.
    */
   private static RegistryObject<BlockEntityType<?>> register(String registryname, Supplier<? extends BlockEntity> supplier) {
      // The lambda runs only when the registry event fires, so each BlockEntityType is built then
      // rather than at class load; build receives null, meaning no data-fixer type.
      return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier).build(null));
   }
}
