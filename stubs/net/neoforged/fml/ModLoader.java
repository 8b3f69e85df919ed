package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.network.event.RegisterClientPayloadHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for FML's loader. It finds the @Mod class on the class path (failing unless its id is the
 * modId of META-INF/neoforge.mods.toml), constructs it with its
 * mod bus and a ModContainer, subscribes every @EventBusSubscriber class of the mod (client ones
 * too: the stand-in runs as a client with its own server), sending each @SubscribeEvent method to
 * the mod bus when its event is a mod-bus event and to NeoForge.EVENT_BUS otherwise, then fires
 * registration for each registry in the game's order, then entity attributes, default item
 * components, capabilities, common setup, the payload registration and, as the client, the client
 * payload handlers (refusing to start when a payload lacks one), the entity layers and renderers and the menu screens. It loads the game once per JVM.
 */
public final class ModLoader {
	private static ModContainer container;
	private static EntityRenderDispatcher entityRenderDispatcher;

	private ModLoader() {
	}

	public static synchronized ModContainer load() {
		if (container != null)
			return container;
		Bootstrap.bootStrap();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		String modId = tomlModId();
		if (!modClass.getAnnotation(Mod.class).value().equals(modId))
			throw new IllegalStateException(modClass.getName() + "'s @Mod id is not the modId \"" + modId + "\" of META-INF/neoforge.mods.toml");
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		container = new ModContainer(modId, modBus);
		try {
			modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(c, modBus);
		for (var key : BuiltInRegistries.REGISTRIES.keySet())
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterClientPayloadHandlersEvent());
		PayloadRegistrar.checkClientHandlers();
		entityRenderDispatcher = new EntityRenderDispatcher(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()), modBus.post(new EntityRenderersEvent.RegisterRenderers()));
		modBus.post(new RegisterMenuScreensEvent());
		return container;
	}

	/** The client's entity renderers, built after setup, as the client does, from the model layer then the entity renderer registration. */
	public static EntityRenderDispatcher getEntityRenderDispatcher() {
		load();
		return entityRenderDispatcher;
	}

	/** The first modId line of META-INF/neoforge.mods.toml: the one of its [[mods]] entry, which comes before the dependencies. */
	private static String tomlModId() {
		try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
			Matcher line = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!line.find())
				throw new IllegalStateException("No modId in META-INF/neoforge.mods.toml");
			return line.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Posts a mod-bus event to the mod, as FML does for events fired after loading (creative tab contents). */
	public static <T extends Event & IModBusEvent> T postEvent(T event) {
		return load().getEventBus().post(event);
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> subscriber, IEventBus modBus) {
		for (Method method : subscriber.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<? extends Event> type = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			bus.addListener(type, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	/** The classes compiled beside the game, outside the game's own packages. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (!name.endsWith(".class") || name.startsWith("net/minecraft/") || name.startsWith("net/neoforged/") || name.startsWith("com/mojang/"))
						continue;
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
