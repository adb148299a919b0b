// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1656 abilities = new class_1656();
	public final class_1661 inventory = new class_1661();

	/**
	 * Eye height comes out 1.8 * 0.85 = 1.53, not Minecraft's 1.62.
	 */
	public class_1657(class_1937 world) { super(new class_1299<>(null, null, class_4048.method_18385(0.6F, 1.8F), false, 32, 2, false), world); }
	public class_1656 method_31549() { return abilities; }
	public class_1661 method_31548() { return inventory; }
	public void method_7328(class_1799 stack, boolean retainOwnership) { method_5775(stack); }
}
