// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }
	/**
	 * Gives null; Minecraft's Item returns a pass result.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }
	public class_1839 method_7853(class_1799 stack) { return null; }
	public int method_7881(class_1799 stack) { return 0; }
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food != null && !(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}

	public static class class_1793 {
		public int maxCount = 64, maxDamage;
		public class_4174 food;

		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
		/**
		 * Rarity is dropped here; Minecraft stores it.
		 */
		public class_1793 method_7894(class_1814 rarity) { return this; }
	}
}
