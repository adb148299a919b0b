/*
 * Checks the boss mob the mod registers: its fixed traits and starting attributes, its goals in
 * priority order, its melee reach against a player, and how damage moves its boss bar and finally
 * drops an item. The private bossInfo field and the protected reach method are reached through
 * reflection, and JUnit builds a fresh baker, player and world for each test method.
 */
package net.mcreator.baguette;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.mcreator.baguette.entity.BakerEntity;
import net.mcreator.baguette.init.BaguetteModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1347;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1382;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1542;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_4291;
import net.minecraft.class_8111;
import org.junit.jupiter.api.Test;

class BakerTest extends GameTest {
	/**
	 * GameTest's world initializer runs before this one, so the baker is created in a non-null
	 * world and picks up the attributes registered at launch.
	 */
	final BakerEntity baker = BaguetteModEntities.BAKER.create(world);
	final class_3222 player = player(false);

	@Test
	void bakerIsAPersistentNamedBoss() {
		assertEquals(List.of(class_2561.method_43470("The Baker"), true, true, false, true, 10),
				List.of(baker.customName, baker.customNameVisible, baker.persistent, baker.method_5974(1000), baker.type.fireImmune(), baker.field_6194));
		assertEquals(Map.of("generic.max_health", 1000.0, "generic.armor", 50.0, "generic.attack_damage", 10.0, "generic.follow_range", 64.0,
				"generic.knockback_resistance", 1.0, "generic.movement_speed", 0.3), baker.attributes);
		// Health is set from max health when the entity is constructed, so it must start at the
		// 1000.0 registered above.
		assertEquals(1000, baker.method_6032());
		assertEquals("[minecraft:entity.villager.ambient, minecraft:entity.villager.hurt, minecraft:entity.villager.death]",
				List.of(baker.method_5994().id, baker.method_6011(null).id, baker.method_6002().id).toString());
	}

	@Test
	void bakerHasItsGoals() throws Exception {
		assertEquals(List.of(Map.entry(1, class_1399.class)), kinds(baker.field_6185));
		assertEquals(List.of(Map.entry(2, class_1366.class), Map.entry(3, class_1376.class), Map.entry(4, class_1394.class), Map.entry(5, class_1347.class),
				Map.entry(6, class_4291.class), Map.entry(7, class_1382.class)), kinds(baker.field_6201));
		Object melee = baker.field_6201.goals.get(0).getValue();
		// Looked up on the goal's own, possibly anonymous, class, where the override is declared;
		// it is protected, so setAccessible is needed.
		Method reach = melee.getClass().getDeclaredMethod("method_6289", net.minecraft.class_1309.class);
		reach.setAccessible(true);
		// The expected reach works out to 0.36 + 0.6 = 0.96.
		assertEquals(0.6 * 0.6 + 0.6, (double) reach.invoke(melee, player), 1e-6);
	}

	/**
	 * Pairs each goal's priority with its class, reporting an anonymous subclass as its superclass
	 * so it matches a literal such as class_1366.class; list order follows the order the goals
	 * were added.
	 */
	private static List<Map.Entry<Integer, Class<?>>> kinds(class_1355 selector) {
		return selector.goals.stream().<Map.Entry<Integer, Class<?>>>map(goal -> {
			Class<?> kind = goal.getValue().getClass();
			return Map.entry(goal.getKey(), kind.isAnonymousClass() ? kind.getSuperclass() : kind);
		}).toList();
	}

	@Test
	void bakerTakesDamageShowsItOnItsBossBarAndDropsCake() throws Exception {
		Field field = BakerEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		class_3213 bar = (class_3213) field.get(baker);
		baker.method_5837(player);
		assertEquals(List.of(player), List.copyOf(bar.players));
		baker.method_5742(player);
		assertTrue(bar.players.isEmpty());

		// Damage of type class_8111.field_42342 must be refused, while 500 generic damage is
		// accepted.
		assertFalse(baker.method_5643(new class_1282(class_8111.field_42342), 500));
		assertTrue(baker.method_5643(new class_1282(new class_2960("generic")), 500));
		baker.method_5773();
		// After one tick the bar must show 500 / 1000 = 0.5 of the health left.
		assertEquals(0.5f, bar.percent);

		// A second 500 takes health to 0, and the dropped item entity is expected first in the
		// world's list.
		baker.method_5643(new class_1282(new class_2960("generic")), 500);
		assertSame(class_1802.field_17534, ((class_1542) world.entities.get(0)).stack.item);
	}
}
