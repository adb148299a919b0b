// Stand-in for the host: starts the mod as fabric.mod.json and @Mod name it, then prints what the game holds.
package host;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<String, class_2378<?>> REGISTRIES = new TreeMap<>(Map.of("block", class_7923.field_41175, "entity_type", class_7923.field_41177,
			"item", class_7923.field_41178, "painting_variant", class_7923.field_41182, "sound_event", class_7923.field_41172));

	public static void main(String[] args) throws Exception {
		start();
		REGISTRIES.forEach((name, registry) -> System.out.println("registry " + name + ": " + registry.entries.keySet()));
		ItemGroupEvents.EVENTS.forEach((tab, event) -> System.out.println("creative tab " + tab + ": " + event.entries().stream().map(item -> id(class_7923.field_41178, item)).toList()));
		FabricDefaultAttributeRegistry.ATTRIBUTES.forEach((type, attributes) -> System.out.println("default attributes of " + id(class_7923.field_41177, type) + ": " + attributes.values()));
		EntityRendererRegistry.RENDERERS.forEach((type, factory) -> System.out.println("renderer of " + id(class_7923.field_41177, type) + ": "
				+ factory.create(new class_5617.class_5618()).getClass().getName()));
	}

	public static void start() throws Exception {
		System.setProperty("log4j.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
		System.setProperty("log4j2.simplelogLevel", "INFO");
		IEventBus bus = BusBuilder.builder().build();
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			Class<?> mod = Class.forName(name.getAsString());
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor(IEventBus.class).newInstance(bus);
			((ModInitializer) mod.getConstructor().newInstance()).onInitialize();
		}
		// RegisterEvent goes out only for the five registries in REGISTRIES, whereas NeoForge
		// posts it for each game registry.
		for (class_2378<?> registry : REGISTRIES.values())
			bus.post(new RegisterEvent(registry));
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	private static String id(class_2378<?> registry, Object value) {
		return registry.entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().toString()).findFirst().orElse("?");
	}
}
