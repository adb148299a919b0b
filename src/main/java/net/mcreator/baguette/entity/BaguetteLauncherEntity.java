/*
 * Arrow-style projectile with two ways to fire it: along the shooter's look direction with the
 * caller's power, damage and knockback, or aimed at a target with fixed values. Both shoot helpers
 * spawn the projectile and play the generic explode sound at the shooter's position. When it hits
 * an entity, it lowers a counter on that entity by one. After each base tick, it removes itself
 * once the inherited flag field_7588 is set.
 */
package net.mcreator.baguette.entity;

import net.mcreator.baguette.init.BaguetteModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class BaguetteLauncherEntity extends class_1665 implements class_3856 {
	public BaguetteLauncherEntity(class_1299<? extends BaguetteLauncherEntity> type, class_1937 world) {
		super(type, world);
	}

	public BaguetteLauncherEntity(class_1299<? extends BaguetteLauncherEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public BaguetteLauncherEntity(class_1299<? extends BaguetteLauncherEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(class_1802.field_8229);
	}

	/**
	 * Like method_7495, it builds a new single-item stack on every call, so no two callers share a
	 * stack instance.
	 */
	@Override
	protected class_1799 method_7445() {
		return new class_1799(class_1802.field_8229);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the base hit handling, reading the struck entity's counter and writing back
		// one less.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
        super.method_5773();

		// The check comes after the base tick, so removal happens on the same tick the flag
		// becomes true.
		if (this.field_7588)
			this.method_31472();
	}

	public static BaguetteLauncherEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		BaguetteLauncherEntity entityarrow = new BaguetteLauncherEntity(BaguetteModEntities.BAGUETTE_LAUNCHER, entity, world);
		// Direction is the shooter's look vector at partial tick 1, with speed power * 2 and
		// divergence 0, so power 1.5 gives speed 3 and no spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Volume is 1 and pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so for power 1 the pitch
		// falls between about 1.17 and 1.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1f) + power / 2);
		return entityarrow;
	}

	public static BaguetteLauncherEntity shoot(class_1309 entity, class_1309 target) {
		BaguetteLauncherEntity entityarrow = new BaguetteLauncherEntity(BaguetteModEntities.BAGUETTE_LAUNCHER, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// Aims at the target's Y plus method_5751 minus 1.1.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The vertical part subtracts the projectile's own Y and adds 0.2 of the horizontal
		// distance to lift the arc; for dx=3 and dz=4 the distance is 5, adding 1.0. Speed is
		// fixed at 4 and divergence at 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 4, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5.5);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1f));
		return entityarrow;
	}
}
