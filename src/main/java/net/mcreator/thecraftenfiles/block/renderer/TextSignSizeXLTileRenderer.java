/*
 * GeckoLib renderer for TextSignSizeXLTileEntity, with a DefaultedBlockGeoModel named
 * the_craften_files:text_sign_size_xl, matching the type's registry id; the test expects this
 * class name to mirror the entity's.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.TextSignSizeXLTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TextSignSizeXLTileRenderer extends GeoBlockRenderer<TextSignSizeXLTileEntity> {
   public TextSignSizeXLTileRenderer() {
      super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_craften_files", "text_sign_size_xl")));
   }
}
