// Stand-in for the game: loads the mod, posts the game's events and prints what the mod computed.
import net.mcreator.thecraftenfiles.block.display.ShaDoorwayDisplayItem;
import net.mcreator.thecraftenfiles.entity.AnimatedEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
   public static void main(String[] args) throws Exception {
      ModLoader.loadMods();
      EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
      FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
      renderers.providers.forEach((type, provider) -> {
         // Passes null where the game supplies a BlockEntityRendererProvider.Context.
         BlockEntityRenderer renderer = provider.create(null);
         System.out.println(renderer.getClass().getSimpleName() + " draws " + renderer.render(type.create()));
      });
      ShaDoorwayDisplayItem item = new ShaDoorwayDisplayItem();
      item.initializeClient(extension -> System.out.println("ShaDoorwayDisplayItem draws " + extension.getCustomRenderer().renderByItem(item)));
      for (String arg : args) {
         String[] pair = arg.split("=");
         AnimatedEntity entity = (AnimatedEntity)Class.forName("net.mcreator.thecraftenfiles.entity." + pair[0]).getConstructor().newInstance();
         entity.setAnimation(pair[1]);
         MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
         System.out.println(pair[0] + " animationprocedure: " + entity.animationprocedure);
      }
   }
}
