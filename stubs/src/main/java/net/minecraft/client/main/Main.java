// Stand-in for the Minecraft client with Forge: loads the mods on the class path as the game does.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Finds each mod by its META-INF/mods.toml, constructs its Mod class and subscribes its client
	 * handlers on the mod bus, then posts the registry events and client setup.
	 */
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			String declared = Files.readString(Path.of(toml.toURI()));
			List<Class<?>> subscribers = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null) {
						if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(declared).find())
							throw new IllegalStateException("Mod " + mod.value() + " is not declared in " + toml);
						FMLJavaModLoadingContext.get().activeNamespace = mod.value();
						type.getDeclaredConstructor().newInstance();
					}
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						subscribers.add(type);
				}
			}
			subscribers.forEach(bus::register);
		}
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.PAINTING_TYPES));
		bus.post(new FMLClientSetupEvent());
	}

	/**
	 * Prints the registered blocks, items, paintings and render layers and then returns, whereas
	 * the game client's own Main starts the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " " + block.getClass().getName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName() + " " + item.m_41471_());
		for (Motive motive : ForgeRegistries.PAINTING_TYPES.getValues())
			System.out.println("painting " + motive.getRegistryName() + " " + motive.m_31896_() + "x" + motive.m_31901_());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ItemBlockRenderTypes.getRenderLayer(block) != null)
				System.out.println("render layer " + block.getRegistryName() + " " + ItemBlockRenderTypes.getRenderLayer(block));
	}
}
