/*
 * Checks what the launch in GameTest leaves behind: registry keys, the painting variant, the
 * items' links to their block and entity type, default attributes, creative tab contents, the
 * sound registered over the event bus, and the client render layer and renderers. Each key set is
 * compared as printed, so its order is pinned as well.
 */
package net.mcreator.baguette;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.baguette.client.renderer.BakerRenderer;
import net.mcreator.baguette.init.BaguetteModBlocks;
import net.mcreator.baguette.init.BaguetteModEntities;
import net.mcreator.baguette.init.BaguetteModSounds;
import net.minecraft.class_1535;
import net.minecraft.class_1747;
import net.minecraft.class_1826;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_953;
import org.junit.jupiter.api.Test;

import static net.mcreator.baguette.init.BaguetteModItems.*;

class StartTest extends GameTest {
	@Test
	void commonStartRegistersTheModsContent() {
		assertEquals("[baguette:baguette_launcher, baguette:baker]", class_7923.field_41177.entries.keySet().toString());
		assertEquals("[baguette:bread_block]", class_7923.field_41175.entries.keySet().toString());
		assertEquals("[baguette:baguette_launcher, baguette:bread_stick, baguette:baguette, baguette:bread_block, baguette:baker_spawn_egg]",
				class_7923.field_41178.entries.keySet().toString());
		// class_1535 is a record, so this compares width and height, 32 by 32.
		assertEquals(new class_1535(32, 32), class_7923.field_41182.method_10223(new class_2960("baguette:bread_painting")));
		assertSame(BaguetteModBlocks.BREAD_BLOCK, ((class_1747) BREAD_BLOCK).block);
		assertSame(BaguetteModEntities.BAKER, ((class_1826) BAKER_SPAWN_EGG).type);
		assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(BaguetteModEntities.BAKER));
		// entries() replays every listener the mod registered for a tab, so each list shows that
		// tab's items in registration order.
		assertEquals(List.of(BAGUETTE, BREAD_BLOCK), ItemGroupEvents.EVENTS.get(class_7706.field_41061).entries());
		assertEquals(List.of(BAGUETTE_LAUNCHER, BREAD_STICK), ItemGroupEvents.EVENTS.get(class_7706.field_40202).entries());
		assertEquals(List.of(BAKER_SPAWN_EGG), ItemGroupEvents.EVENTS.get(class_7706.field_40205).entries());
	}

	@Test
	void soundIsRegisteredThroughTheModBus() {
		// The supplier must already be filled, which depends on the RegisterEvent that
		// Launcher.start posts after the main entrypoints.
		assertNotNull(BaguetteModSounds.FRENCHJUMPSCARE.get());
		assertSame(BaguetteModSounds.FRENCHJUMPSCARE.get(), class_7923.field_41172.method_10223(new class_2960("baguette:frenchjumpscare")));
	}

	@Test
	void clientStartSetsRenderLayerAndRenderers() {
		assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(BaguetteModBlocks.BREAD_BLOCK));
		class_5617.class_5618 context = new class_5617.class_5618();
		assertInstanceOf(class_953.class, EntityRendererRegistry.RENDERERS.get(BaguetteModEntities.BAGUETTE_LAUNCHER).create(context));
		// method_3931 gets null, so the baker renderer must choose its texture without looking at
		// an entity.
		class_2960 texture = ((BakerRenderer) EntityRendererRegistry.RENDERERS.get(BaguetteModEntities.BAKER).create(context)).method_3931(null);
		// The texture id must match a resource under /assets/<namespace>/<path>; the id is used as
		// the failure message.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace + "/" + texture.path), texture.toString());
	}
}
