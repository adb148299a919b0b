// Stand-in for Minecraft's FlyingItemEntityRenderer (class_953).
package net.minecraft;

public class class_953<T> {
	public class_953(class_5617.class_5618 context) {}
}
