// Stand-in for Minecraft's WanderAroundPointOfInterestGoal.
package net.minecraft;

public class class_4291 {
	public class_4291(class_1308 mob, double speed, boolean canDespawn) {}
}
