// Stand-in for Minecraft's VillagerResemblingModel.
package net.minecraft;

public class class_620<T> {
	public class_620(Object part) {}
}
