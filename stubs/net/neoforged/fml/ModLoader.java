// Stand-in for FML.
package net.neoforged.fml;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, MOB_EFFECT, POTION, PARTICLE_TYPE, CREATIVE_MODE_TAB,
			POINT_OF_INTEREST_TYPE, VILLAGER_PROFESSION);
	private static IEventBus modBus;
	public static synchronized IEventBus load() throws Exception {
		if (modBus != null) return modBus;
		modBus = BusBuilder.builder().build();
		List<Class<?>> classes = scanModFile();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only subscribers whose value includes CLIENT are registered, as on a client; FML
			// chooses by the side the game is actually running on.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// RegisterEvent is posted only for these ten registries, while NeoForge posts it for every
		// registry.
		for (Registry<?> registry : REGISTRIES) modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		return modBus;
	}
	private static List<Class<?>> scanModFile() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URI toml = loader.getResource("META-INF/neoforge.mods.toml").toURI();
		if (toml.getScheme().equals("jar")) FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class")) classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		return classes;
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			for (Object id : registry.keySet()) System.out.println(registry.key().location().getPath() + " " + id);
	}
}
