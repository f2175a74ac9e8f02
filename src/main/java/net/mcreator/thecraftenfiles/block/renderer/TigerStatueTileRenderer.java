/*
 * GeckoLib renderer for TigerStatueTileEntity, with a DefaultedBlockGeoModel named
 * the_craften_files:tiger_statue, matching the type's registry id; the test pairs this class name
 * with the entity's.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.TigerStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TigerStatueTileRenderer extends GeoBlockRenderer<TigerStatueTileEntity> {
   public TigerStatueTileRenderer() {
      super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_craften_files", "tiger_statue")));
   }
}
