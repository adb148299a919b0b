// Stand-in for Minecraft's AbstractBlock: a block has no loot table here, so its own drops are empty.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) { return 0; }
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) { return List.of(); }

	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9626(class_2498 soundGroup) { return this; }
		public class_2251 method_9632(float strength) { return this; }
		public class_2251 method_9628(float slipperiness) { return this; }
		public class_2251 method_23352(float jumpVelocityMultiplier) { return this; }
	}
}
