// Stand-in for Minecraft's RevengeGoal.
package net.minecraft;

public class class_1399 {
	public class_1399(class_1308 mob, Class<?>... noRevengeTypes) {}
}
