// Stand-in for Minecraft's PlayerInventory: the 36 main slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

	/**
	 * Takes only an empty slot; Minecraft first tops up matching stacks.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < field_7547.size(); i++)
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack);
				return true;
			}
		return false;
	}
	public void method_7378(class_1799 stack) { field_7547.replaceAll(s -> s == stack ? class_1799.field_8037 : s); }
}
