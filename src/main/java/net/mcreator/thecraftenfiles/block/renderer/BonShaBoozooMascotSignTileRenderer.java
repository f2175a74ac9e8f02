/*
 * GeckoLib renderer for BonShaBoozooMascotSignTileEntity, with a DefaultedBlockGeoModel named
 * the_craften_files:bon_sha_boozoo_mascot_sign, matching the type's registry id; the test expects
 * this class name to mirror the entity's.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.BonShaBoozooMascotSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonShaBoozooMascotSignTileRenderer extends GeoBlockRenderer<BonShaBoozooMascotSignTileEntity> {
   public BonShaBoozooMascotSignTileRenderer() {
      super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_craften_files", "bon_sha_boozoo_mascot_sign")));
   }
}
