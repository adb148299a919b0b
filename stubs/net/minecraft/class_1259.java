// Stand-in for Minecraft's BossBar.
package net.minecraft;

public abstract class class_1259 {
	/**
	 * Public here, whereas Minecraft's boss bar keeps this field protected.
	 */
	public float percent = 1;

	public void method_5408(float percent) { this.percent = percent; }

	public enum class_1260 { field_5782 }

	public enum class_1261 { field_5790 }
}
