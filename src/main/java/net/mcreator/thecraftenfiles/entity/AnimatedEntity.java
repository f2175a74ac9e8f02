/*
 * Abstract LivingEntity base for the mod's animated mobs; it holds an animation name that reads
 * "undefined" until setAnimation replaces it, beside a public animationprocedure field.
 */
package net.mcreator.thecraftenfiles.entity;

import net.minecraft.world.entity.LivingEntity;

public abstract class AnimatedEntity extends LivingEntity {
   public String animationprocedure;
   private String syncedAnimation = "undefined";

   public String getSyncedAnimation() {
      return syncedAnimation;
   }

   public void setAnimation(String animation) {
      syncedAnimation = animation;
   }
}
