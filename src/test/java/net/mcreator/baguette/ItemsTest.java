/*
 * Exercises the mod's bread block, baguette, launcher and bread stick through their game methods,
 * then checks the results by what ends up in hands, inventory slots, world entities and played
 * sounds. Survival and creative players come from GameTest.player, and creative use is expected to
 * spare the items it would otherwise consume.
 */
package net.mcreator.baguette;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import net.mcreator.baguette.entity.BaguetteLauncherEntity;
import net.mcreator.baguette.init.BaguetteModBlocks;
import net.mcreator.baguette.init.BaguetteModEntities;
import net.mcreator.baguette.init.BaguetteModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1542;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	final class_3222 player = player(false);
	final class_1799 launcher = new class_1799(BaguetteModItems.BAGUETTE_LAUNCHER);

	@Test
	void breadBlockLetsNoLightThroughAndDropsBread() {
		assertEquals(15, BaguetteModBlocks.BREAD_BLOCK.method_9505(null, null, null));
		List<class_1799> drops = BaguetteModBlocks.BREAD_BLOCK.method_9560(null, null);
		assertEquals(1, drops.size());
		assertSame(class_1802.field_8229, drops.get(0).item);
		assertEquals(27, drops.get(0).count);
	}

	@Test
	void eatingABaguetteGivesBreadBack() {
		assertEquals(64, BaguetteModItems.BAGUETTE.settings.maxCount);
		assertEquals(32, BaguetteModItems.BAGUETTE.method_7881(null));
		// Eating the last baguette returns the bread itself, so slot 0 stays empty.
		assertSame(class_1802.field_8229, eat(1, player).item);
		assertTrue(player.inventory.field_7547.get(0).method_7960());

		// From two baguettes, one is left in the returned stack and the bread goes to slot 0, the
		// first empty slot.
		assertEquals(1, eat(2, player).count);
		assertSame(class_1802.field_8229, player.inventory.field_7547.get(0).item);

		// Every slot holds the same non-empty stack, so with no room left the bread is expected as
		// the world's first entity.
		Collections.fill(player.inventory.field_7547, new class_1799(class_1802.field_17534));
		eat(2, player);
		assertSame(class_1802.field_8229, ((class_1542) world.entities.get(0)).stack.item);

		class_3222 creative = player(true);
		// Creative eating leaves the count at 1 and adds no bread.
		assertEquals(1, eat(1, creative).count);
		assertTrue(creative.inventory.field_7547.get(0).method_7960());
	}

	private class_1799 eat(int count, class_3222 eater) {
		return BaguetteModItems.BAGUETTE.method_7861(new class_1799(BaguetteModItems.BAGUETTE, count), world, eater);
	}

	@Test
	void launcherShootsBread() {
		player.hands.put(class_1268.field_5808, launcher);
		class_1271<class_1799> used = BaguetteModItems.BAGUETTE_LAUNCHER.method_7836(world, player, class_1268.field_5808);
		assertEquals(new class_1271<>(class_1269.field_5812, launcher), used);
		assertEquals(class_1268.field_5808, player.method_6058());

		// Bread in the other hand is expected to be used before the stack in slot 5.
		class_1799 held = new class_1799(class_1802.field_8229, 2), stored = new class_1799(class_1802.field_8229, 1);
		player.hands.put(class_1268.field_5810, held);
		player.inventory.field_7547.set(5, stored);
		release(player);
		BaguetteLauncherEntity shot = (BaguetteLauncherEntity) world.entities.get(0);
		assertEquals(List.of(5.5, 5, true, false, 4.0), List.of(shot.damage, shot.punch, shot.silent, shot.critical, length(shot.velocity)));
		assertSame(class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")), world.sounds.get(0));
		// Each shot costs one durability and one bread: launcher damage goes from 0 to 1 and the
		// held count from 2 to 1.
		assertEquals(1, launcher.damage);
		assertEquals(1, held.count);
		assertNotEquals(class_1665.class_1666.field_7594, shot.field_7572);

		player.hands.remove(class_1268.field_5810);
		// With the hand empty, the ammo comes from slot 5; the third release finds no bread and
		// adds no entity, leaving 2.
		release(player);
		assertTrue(player.inventory.field_7547.get(5).method_7960());
		release(player);
		assertEquals(2, world.entities.size());

		class_3222 creative = player(true);
		creative.inventory.field_7547.set(0, stored = new class_1799(class_1802.field_8229, 1));
		// Starting at damage 99, this single creative shot must use up the launcher, while its
		// bread stays at 1 and the projectile gets pickup field_7594.
		launcher.damage = 99;
		release(creative);
		assertEquals(class_1665.class_1666.field_7594, ((class_1665) world.entities.get(2)).field_7572);
		assertEquals(1, stored.count);
		assertTrue(launcher.method_7960());

		// A world built with true is expected to get no projectile.
		class_1937 client = new class_1937(true);
		BaguetteModItems.BAGUETTE_LAUNCHER.method_7840(new class_1799(BaguetteModItems.BAGUETTE_LAUNCHER), client, creative, 0);
		assertTrue(client.entities.isEmpty());
	}

	private void release(class_3222 shooter) {
		BaguetteModItems.BAGUETTE_LAUNCHER.method_7840(launcher, world, shooter, 0);
	}

	private static double length(class_243 v) {
		return Math.sqrt(v.field_1352 * v.field_1352 + v.field_1351 * v.field_1351 + v.field_1350 * v.field_1350);
	}

	@Test
	void launcherProjectileShowsAsBreadLeavesNoArrowAndAimsAtTargets() {
		var baker = BaguetteModEntities.BAKER.create(world);
		player.x = 10;
		BaguetteLauncherEntity shot = BaguetteLauncherEntity.shoot(baker, player);
		assertSame(class_1802.field_8229, shot.method_7495().item);
		assertEquals(List.of(shot), world.entities);
		// With the baker at x 0 and the player at x 10, lift is the player's eye height less 1.1
		// less the shot's y, plus 0.2 per block of the 10-block gap (which is 2); the velocity's y
		// over x must then equal lift / 10.
		double lift = player.method_5751() - 1.1 - shot.y + 10 * 0.2;
		assertEquals(List.of(4.0, 5.5, 5), List.of(length(shot.velocity), shot.damage, shot.punch));
		assertEquals(lift / 10, shot.velocity.field_1351 / shot.velocity.field_1352, 1e-6);

		// onEntityHit in class_1665 first adds one stuck arrow, so the expected 0 means this
		// projectile takes it back: 0 to 1 to 0.
		shot.onEntityHit(player);
		assertEquals(0, player.method_6022());
		shot.method_5773();
		assertFalse(shot.removed);
		// The projectile survives a tick until field_7588 is set, and is removed on the next tick
		// after that.
		shot.field_7588 = true;
		shot.method_5773();
		assertTrue(shot.removed);
	}

	@Test
	void breadStickIsABreadSword() {
		class_1829 stick = (class_1829) BaguetteModItems.BREAD_STICK;
		assertEquals(List.of(50, 4f, 10, 3f, -1f), List.of(stick.settings.maxDamage, stick.material.method_8027(), stick.material.method_8026(), stick.attackDamage, stick.attackSpeed));
		assertSame(class_1802.field_8229, stick.material.method_8023().stacks().get(0).item);
	}
}
