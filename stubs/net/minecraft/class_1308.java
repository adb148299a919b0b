// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	public int field_6194;
	public boolean persistent;

	/**
	 * Goals are set up even in a client world; Minecraft skips this step there.
	 */
	public class_1308(class_1299<?> type, class_1937 world) { super(type, world); method_5959(); }
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	protected void method_5959() {}
	public void method_5971() { persistent = true; }
	public void method_5977(boolean aiDisabled) {}
	public boolean method_5974(double distanceToClosestPlayer) { return true; }
	protected class_3414 method_5994() { return null; }
	public void method_5773() { super.method_5773(); method_5958(); }
	protected void method_5958() {}
}
