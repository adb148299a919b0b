// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft;

public abstract class class_1366 {
	protected final class_1308 field_6503;

	public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) { field_6503 = mob; }
	/**
	 * Abstract here, so every subclass must supply it; Minecraft's goal gives a default based on
	 * entity widths.
	 */
	protected abstract double method_6289(class_1309 target);
}
