/*
 * GeckoLib renderer for TextSignTileEntity, with a DefaultedBlockGeoModel named
 * the_craften_files:text_sign, matching the type's registry id; the test pairs this class name
 * with the entity's.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.TextSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TextSignTileRenderer extends GeoBlockRenderer<TextSignTileEntity> {
   public TextSignTileRenderer() {
      super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_craften_files", "text_sign")));
   }
}
