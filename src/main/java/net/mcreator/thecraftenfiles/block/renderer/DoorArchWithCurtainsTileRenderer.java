/*
 * GeckoLib renderer for DoorArchWithCurtainsTileEntity, with a DefaultedBlockGeoModel named
 * the_craften_files:door_arch_with_curtains, matching the type's registry id; the test expects
 * this class name to mirror the entity's.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.DoorArchWithCurtainsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorArchWithCurtainsTileRenderer extends GeoBlockRenderer<DoorArchWithCurtainsTileEntity> {
   public DoorArchWithCurtainsTileRenderer() {
      super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_craften_files", "door_arch_with_curtains")));
   }
}
