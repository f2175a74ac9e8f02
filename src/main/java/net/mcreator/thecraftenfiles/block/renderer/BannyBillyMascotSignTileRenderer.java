/*
 * GeckoLib renderer for BannyBillyMascotSignTileEntity, with a DefaultedBlockGeoModel named
 * the_craften_files:banny_billy_mascot_sign, matching the type's registry id; the test expects
 * this class name to mirror the entity's.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.BannyBillyMascotSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BannyBillyMascotSignTileRenderer extends GeoBlockRenderer<BannyBillyMascotSignTileEntity> {
   public BannyBillyMascotSignTileRenderer() {
      super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_craften_files", "banny_billy_mascot_sign")));
   }
}
