/*
 * Registers client-side visual effects for the dumb_dwellers:evil_dimension id through Forge's mod
 * event bus. When the registration event fires, the handler builds one anonymous
 * DimensionSpecialEffects whose two overrides return fixed values and binds it to that id.
 */
package net.mcreator.dumbdwellers.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class EvilDimensionDimension {

        /**
         * Listens on the MOD bus because RegisterDimensionSpecialEffectsEvent is posted there, not
         * on the outer class's default bus.
         */
        @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
        public static class EvilDimensionSpecialEffectsHandler {

                @SubscribeEvent @OnlyIn(Dist.CLIENT)
                public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
                        // Constructor arguments: cloud height 192, ground present, no sky type,
                        // and both lighting flags false.
                        DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NONE,
                                        false, false) {
                                                @Override
                                                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                                                        return new Vec3(1, 0, 0);
                                                }

                                                @Override
                                                public boolean m_5781_(int x, int y) {
                                                        return false;
                                                }
                        };

                        // Lookups by this id get the single instance built above.
                        event.register(new ResourceLocation("dumb_dwellers:evil_dimension"), customEffect);
                }

        }

}
