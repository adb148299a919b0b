/*
 * A sword item whose anonymous tool material gives 50 durability, mining speed 4, no extra
 * material damage, mining level 1 and enchantability 10, and is repaired with a
 * class_1802.field_8229 item. The sword adds 3 attack damage and -1 attack speed, and the
 * constructor adds the item to a creative tab.
 */
package net.mcreator.baguette.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class BreadStickItem extends class_1829 {
	public BreadStickItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 50;
			}

			@Override
			public float method_8027() {
				return 4f;
			}

			@Override
			public float method_8028() {
				return 0f;
			}

			@Override
			public int method_8024() {
				return 1;
			}

			@Override
			public int method_8026() {
				return 10;
			}

			@Override
			public class_1856 method_8023() {
				// The repair ingredient matches any stack of the same item as this example stack.
				return class_1856.method_8101(new class_1799(class_1802.field_8229));
			}
		}, 3, -1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}
}
