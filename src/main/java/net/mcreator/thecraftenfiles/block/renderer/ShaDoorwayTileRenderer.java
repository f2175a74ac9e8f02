/*
 * GeckoLib renderer for ShaDoorwayTileEntity, built on the project's own ShaDoorwayBlockModel
 * rather than a model defaulted from a resource path.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.ShaDoorwayTileEntity;
import net.mcreator.thecraftenfiles.block.model.ShaDoorwayBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShaDoorwayTileRenderer extends GeoBlockRenderer<ShaDoorwayTileEntity> {
   public ShaDoorwayTileRenderer() {
      super(new ShaDoorwayBlockModel());
   }
}
