// Host stand-in: NeoForge's loader and the game's start, in one plain class.
package net.neoforged.fml;

import com.google.common.collect.ImmutableSet;
import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Posts what the game posts while it starts (see README). Its registries are static: it starts once in a process. */
public final class ModLoader {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	private static ModLoader started;
	public final Dist dist;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final List<Object> mods = new ArrayList<>();
	public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = Map.of();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public Map<ParticleType<?>, ParticleProvider<?>> particleProviders = Map.of();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public static synchronized ModLoader start(Dist dist) throws Exception {
		if (started == null)
			started = new ModLoader(dist);
		if (started.dist != dist)
			throw new IllegalStateException("The game has started already on " + started.dist);
		return started;
	}
	private ModLoader(Dist dist) throws Exception {
		this.dist = dist;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		// Reads mod ids with a regular expression instead of a TOML parser, so only double-quoted
		// modId entries are found.
		Matcher modIds = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(Path.of(toml.toURI())));
		while (modIds.find())
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modIds.group(1)))
					mods.add(c.getConstructor(IEventBus.class).newInstance(modBus));
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		}
		// the game's own entries that the mod's events reach
		BuiltInRegistries.CREATIVE_MODE_TAB.register(CreativeModeTabs.SPAWN_EGGS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
		// Registers only the farmer profession here, while the game registers every vanilla one.
		BuiltInRegistries.VILLAGER_PROFESSION.register(ResourceLocation.withDefaultNamespace("farmer"),
				new VillagerProfession("farmer", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> modBus.post(new RegisterEvent(key, registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist.isClient()) {
			layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			// Builds the renderers once here, at start, while the game rebuilds them on each
			// resource reload.
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			particleProviders = modBus.post(new RegisterParticleProvidersEvent()).providers;
			modBus.post(new RegisterMenuScreensEvent());
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			// Starts each level empty here, while NeoForge fills the event with the profession's
			// vanilla trades first.
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession, gameBus.post(new VillagerTradesEvent(levels, profession)).getTrades());
		}
	}
	/** The launcher: starts the game on the client side and prints what the mod gave it. */
	public static void main(String[] args) throws Exception {
		ModLoader game = start(Dist.CLIENT);
		System.out.println("mods: " + game.mods.stream().map(mod -> mod.getClass().getName()).toList());
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("wc")).toList();
			System.out.println(key.location() + " (wc): " + ids.size() + " " + ids);
		});
		System.out.println("entity types with attributes: " + BuiltInRegistries.ENTITY_TYPE.stream().filter(type -> DefaultAttributes.getSupplier(type) != null).count());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ", icon " + name(tab.getIconItem()) + ": " + tab.getDisplayItems().size() + " "
					+ tab.getDisplayItems().stream().map(ModLoader::name).toList());
		game.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.stream().map(listing -> listing.getOffer(null, null)).forEach(offer -> System.out
				.println("trade " + profession.name() + ", level " + level + ": " + name(offer.getCostA()) + " + " + name(offer.getCostB()) + " -> " + name(offer.getResult())))));
		System.out.println("layers: " + game.layers.keySet());
		System.out.println("renderers: " + game.renderers.size() + " " + game.renderers.values().stream().map(r -> r.getClass().getSimpleName()).toList());
		System.out.println("particle providers: " + game.particleProviders.keySet().stream().map(BuiltInRegistries.PARTICLE_TYPE::getKey).toList());
		System.out.println("menu screens: " + MenuScreens.SCREENS.keySet().stream().map(BuiltInRegistries.MENU::getKey).toList());
	}
	private static String name(ItemStack stack) { return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()); }
}
