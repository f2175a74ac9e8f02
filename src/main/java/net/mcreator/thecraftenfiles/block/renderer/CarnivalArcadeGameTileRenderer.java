/*
 * GeckoLib renderer for CarnivalArcadeGameTileEntity, with a DefaultedBlockGeoModel named
 * the_craften_files:carnival_arcade_game, matching the type's registry id; the test expects this
 * class name to mirror the entity's.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.CarnivalArcadeGameTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CarnivalArcadeGameTileRenderer extends GeoBlockRenderer<CarnivalArcadeGameTileEntity> {
   public CarnivalArcadeGameTileRenderer() {
      super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_craften_files", "carnival_arcade_game")));
   }
}
