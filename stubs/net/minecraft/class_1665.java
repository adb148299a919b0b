// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572;
	public boolean field_7588, critical;
	public double damage;
	public int punch;

	protected class_1665(class_1299<?> type, class_1937 world) { super(type, world); }
	protected class_1665(class_1299<?> type, double x, double y, double z, class_1937 world) { this(type, world); this.x = x; this.y = y; this.z = z; }
	protected class_1665(class_1299<?> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751(), owner.method_23321(), world);
	}
	/**
	 * Ignores divergence and leaves yaw and pitch alone, whereas Minecraft adds random spread
	 * scaled by divergence and turns the projectile.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		velocity = new class_243(x / length * speed, y / length * speed, z / length * speed);
	}
	public void method_7438(double damage) { this.damage = damage; }
	public void method_7449(int punch) { this.punch = punch; }
	public void method_7439(boolean critical) { this.critical = critical; }
	protected abstract class_1799 method_7445();
	protected void method_7450(class_1309 target) {}
	public void onEntityHit(class_1309 target) {
		target.method_6097(target.method_6022() + 1);
		method_7450(target);
	}

	public enum class_1666 { field_7594 }
}
