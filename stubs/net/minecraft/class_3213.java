// Stand-in for Minecraft's ServerBossBar: keeps the players who see it.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_3213 extends class_1259 {
	public final Set<class_3222> players = new HashSet<>();

	public class_3213(class_2561 title, class_1259.class_1260 color, class_1259.class_1261 style) {}
	public void method_14088(class_3222 player) { players.add(player); }
	public void method_14089(class_3222 player) { players.remove(player); }
}
