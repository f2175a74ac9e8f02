/*
 * On each living-entity tick, moves a pending animation name off each listed animated entity type
 * into that entity's animationprocedure field. The handler tests the entity against a chain of
 * instanceof checks and leaves every other entity alone. The string "undefined" marks that nothing
 * is pending. Any other synced value is read once, setAnimation("undefined") is called, and the
 * value read is stored in animationprocedure. The class holds no state of its own; everything read
 * or written lives on the entity being ticked.
 */
package net.mcreator.thecraftenfiles.init;

import net.mcreator.thecraftenfiles.entity.BannyDayEntity;
import net.mcreator.thecraftenfiles.entity.BannyStatueEntity;
import net.mcreator.thecraftenfiles.entity.BillyDayEntity;
import net.mcreator.thecraftenfiles.entity.BillyStatueEntity;
import net.mcreator.thecraftenfiles.entity.BonDayEntity;
import net.mcreator.thecraftenfiles.entity.BonNightEntity;
import net.mcreator.thecraftenfiles.entity.BonStatueEntity;
import net.mcreator.thecraftenfiles.entity.BoozooDayEntity;
import net.mcreator.thecraftenfiles.entity.BoozooStatueEntity;
import net.mcreator.thecraftenfiles.entity.CartoonBoozooStatueEntity;
import net.mcreator.thecraftenfiles.entity.CybertellyStatueEntity;
import net.mcreator.thecraftenfiles.entity.EndoStatueEntity;
import net.mcreator.thecraftenfiles.entity.EndoskeletonDayEntity;
import net.mcreator.thecraftenfiles.entity.LittleBonStatueEntity;
import net.mcreator.thecraftenfiles.entity.LorenzoStatueEntity;
import net.mcreator.thecraftenfiles.entity.MortalityStatueEntity;
import net.mcreator.thecraftenfiles.entity.NighttimeBonStatueEntity;
import net.mcreator.thecraftenfiles.entity.RocketDayEntity;
import net.mcreator.thecraftenfiles.entity.RocketStatueEntity;
import net.mcreator.thecraftenfiles.entity.ShaDayEntity;
import net.mcreator.thecraftenfiles.entity.ShaStatueEntity;
import net.mcreator.thecraftenfiles.entity.ToyLittleBonStatueEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the annotation puts this class's static handlers on the Forge event bus,
 * which is where living tick events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
   /**
    * The body is a run of independent blocks, one per entity type, and each block does the same
    * three steps. It reads the synced value, resets it through setAnimation if something is
    * pending, and stores what it read.
    */
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingTickEvent event) {
      // If either the event or its entity is null, the handler does nothing at all for that tick.
      if (event != null && event.getEntity() != null) {
         // Worked example: suppose this entity's synced animation reads "wave". The block calls
         // setAnimation("undefined") and stores "wave" in animationprocedure. If the synced value
         // reads "undefined", nothing changes on this tick.
         if (event.getEntity() instanceof BonDayEntity) {
            BonDayEntity animatable = (BonDayEntity)event.getEntity();
            // The value is captured in a local before setAnimation runs, so the value copied below
            // is the one seen before the reset. equals is called on the returned string, so
            // getSyncedAnimation must return a non-null value for these types.
            String syncedAnimation = animatable.getSyncedAnimation();
            // The comparison is exact and case-sensitive, so only the literal "undefined" counts
            // as having no pending animation.
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               // animationprocedure is assigned directly as a public field; no setter is called
               // for it.
               animatable.animationprocedure = syncedAnimation;
            }
         }

         // These are plain if statements, not else-if, so every instanceof test runs for each
         // ticked entity. An entity enters every block whose type it is an instance of.
         if (event.getEntity() instanceof BonNightEntity) {
            BonNightEntity animatable = (BonNightEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof ShaDayEntity) {
            ShaDayEntity animatable = (ShaDayEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof BannyDayEntity) {
            BannyDayEntity animatable = (BannyDayEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof BillyDayEntity) {
            BillyDayEntity animatable = (BillyDayEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof BoozooDayEntity) {
            BoozooDayEntity animatable = (BoozooDayEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof RocketDayEntity) {
            RocketDayEntity animatable = (RocketDayEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof EndoskeletonDayEntity) {
            EndoskeletonDayEntity animatable = (EndoskeletonDayEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         // From here on, the checks cover the statue entity types. The handoff in each block is
         // the same as in the blocks above.
         if (event.getEntity() instanceof BonStatueEntity) {
            BonStatueEntity animatable = (BonStatueEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof ShaStatueEntity) {
            ShaStatueEntity animatable = (ShaStatueEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof BannyStatueEntity) {
            BannyStatueEntity animatable = (BannyStatueEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof BoozooStatueEntity) {
            BoozooStatueEntity animatable = (BoozooStatueEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof CartoonBoozooStatueEntity) {
            CartoonBoozooStatueEntity animatable = (CartoonBoozooStatueEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof BillyStatueEntity) {
            BillyStatueEntity animatable = (BillyStatueEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         // Each cast follows its own instanceof test. A new type added to this chain needs both
         // the test and the cast to name it, or the cast throws ClassCastException.
         if (event.getEntity() instanceof RocketStatueEntity) {
            RocketStatueEntity animatable = (RocketStatueEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof EndoStatueEntity) {
            EndoStatueEntity animatable = (EndoStatueEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         // For a matching entity, the synced value is read on every tick even when nothing is
         // pending. The work therefore grows with the number of such entities that are loaded.
         if (event.getEntity() instanceof LittleBonStatueEntity) {
            LittleBonStatueEntity animatable = (LittleBonStatueEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof CybertellyStatueEntity) {
            CybertellyStatueEntity animatable = (CybertellyStatueEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof ToyLittleBonStatueEntity) {
            ToyLittleBonStatueEntity animatable = (ToyLittleBonStatueEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof LorenzoStatueEntity) {
            LorenzoStatueEntity animatable = (LorenzoStatueEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof MortalityStatueEntity) {
            MortalityStatueEntity animatable = (MortalityStatueEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         // This is the last check. An entity that matches none of the tests leaves the handler
         // unchanged.
         if (event.getEntity() instanceof NighttimeBonStatueEntity) {
            NighttimeBonStatueEntity animatable = (NighttimeBonStatueEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

      }
   }
}
