// Example host: plays Forge 47 on a client, loading each mod on the class path and printing what it registers.
package example;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public final class ExampleHost {
	/**
	 * All mods here share this one bus; Forge gives each mod its own.
	 */
	private final IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	public final Map<EntityType<?>, EntityRenderer> renderers = new LinkedHashMap<>();
	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;
	public Map<ResourceLocation, DimensionSpecialEffects> effects;

	public static void main(String[] args) throws Exception { load(); }
	public static ExampleHost load() throws Exception { return new ExampleHost().start(); }
	private static void print(String kind, Object id, Object what) { System.out.println(kind + " " + id + " " + what); }
	private static ResourceLocation id(EntityType<?> type) { return ForgeRegistries.ENTITY_TYPES.getKey(type); }

	private <E extends Event> E post(E event) { modBus.post(event); return event; }

	private ExampleHost start() throws Exception {
		for (var modsToml : Collections.list(ExampleHost.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			// Every class file under a mod root is loaded, which runs its static initialisers;
			// Forge instead finds annotated classes by scanning.
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(name.substring(0, name.length() - 6));
				Mod.EventBusSubscriber on = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (on != null && List.of(on.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
					(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			}
		}
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES)) {
			post(new RegisterEvent(registry));
			((Map<?, ?>) registry).forEach((id, value) -> print("registered", id, value.getClass().getName()));
		}
		attributes = post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent()).attributes;
		post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent()).runEnqueuedWork();
		var models = net.minecraft.client.Minecraft.m_91087_().m_167973_();
		models.roots.putAll(post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		var providers = post(new EntityRenderersEvent.RegisterRenderers()).providers;
		effects = post(new RegisterDimensionSpecialEffectsEvent()).effects;
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(models))));
		attributes.forEach((type, supplier) -> print("attributes", id(type), supplier.values()));
		renderers.forEach((type, renderer) -> print("renderer", id(type), renderer.getClass().getName()));
		models.roots.forEach((layer, definition) -> print("model_layer", layer.model(), layer.layer()));
		effects.forEach((id, effect) -> print("dimension_effects", id, effect.getClass().getName()));
		return this;
	}
}
