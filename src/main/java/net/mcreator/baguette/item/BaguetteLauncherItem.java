/*
 * A bow-style weapon with 100 durability. Using it starts an indefinite hold; on release on the
 * server, it fires a BaguetteLauncherEntity if the player has the field_7477 ability flag or
 * carries a class_1802.field_8229 item as ammo. Ammo is looked up first through
 * class_1811.method_18815 and then by scanning the main inventory. Each shot damages the launcher
 * by one. Without the flag one ammo is used up; with it the projectile's pickup setting becomes
 * field_7594.
 */
package net.mcreator.baguette.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.baguette.entity.BaguetteLauncherEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_7706;

public class BaguetteLauncherItem extends class_1792 {
	public BaguetteLauncherItem() {
		super(new class_1792.class_1793().method_7895(100));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Only starts the hold; the shot happens in method_7840 when the player releases.
		entity.method_6019(hand);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8951;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// 72000 ticks, so the hold normally ends only when the player lets go.
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == class_1802.field_8229);
			// field_8037 is the shared empty stack, so this identity check means the first lookup
			// found no ammo.
			if (stack == class_1799.field_8037) {
				// Fallback: take the first matching stack in the main inventory list.
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == class_1802.field_8229) {
						stack = teststack;
						break;
					}
				}
			}
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				BaguetteLauncherEntity entityarrow = BaguetteLauncherEntity.shoot(world, entity, world.method_8409(), 2f, 5.5, 5);
				// When this damage breaks the launcher, the break status is sent for the player's
				// active hand.
				itemstack.method_7956(1, entity, e -> {
					e.method_20236(entity.method_6058());
				});
				if (entity.method_31549().field_7477) {
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// If the ammo item is damageable, it is damaged by one, and only a break costs
					// one from the stack with its damage reset to 0.
					if (new class_1799(class_1802.field_8229).method_7963()) {
						if (stack.method_7970(1, world.method_8409(), entity)) {
							stack.method_7934(1);
							stack.method_7974(0);
							// An emptied ammo stack is removed from the inventory.
							if (stack.method_7960())
								entity.method_31548().method_7378(stack);
						}
					} else {
						stack.method_7934(1);
						if (stack.method_7960())
							entity.method_31548().method_7378(stack);
					}
				}
			}
		}
	}
}
