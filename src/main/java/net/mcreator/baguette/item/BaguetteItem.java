/*
 * A food item that stacks to 64 and takes 32 ticks to eat. After eating, a player without the
 * field_7477 ability flag gets one class_1802.field_8229 item, which is dropped if it won't fit in
 * the inventory. The constructor also adds the item to a creative tab.
 */
package net.mcreator.baguette.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class BaguetteItem extends class_1792 {
	public BaguetteItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(10).method_19237(1.0F).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The leftover is created before super consumes the eaten item and shrinks the stack.
		class_1799 retval = new class_1799(class_1802.field_8229);
		super.method_7861(itemstack, world, entity);
		// When the last one was eaten, the leftover is returned as the hand's new stack instead of
		// being given separately.
		if (itemstack.method_7960()) {
			return retval;
		}
		if (entity instanceof class_1657 player) {
			if (!player.method_31549().field_7477) {
				// If the leftover can't be inserted, it is dropped near the player.
				if (!player.method_31548().method_7394(retval)) {
					player.method_7328(retval, false);
				}
			}
		}
		return itemstack;
	}
}
