/*
 * Boss-style mob with a fixed custom name and a boss bar. Players are added to the bar when they
 * start tracking the entity and removed when they stop, and each AI step sets its fill to health
 * over max health. Goals cover retaliation, melee and several movement behaviours, and
 * createAttributes supplies the stat values, including the 1000 the bar divides by. It never
 * despawns by distance, refuses one damage type, drops an extra item on death and uses villager
 * sounds.
 */
package net.mcreator.baguette.entity;

import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1382;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class BakerEntity extends class_1588 {
	/**
	 * The title comes from method_5476 at field initialization, which runs before the constructor
	 * body sets the custom name.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5782, class_1259.class_1261.field_5790);

	public BakerEntity(class_1299<BakerEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		this.field_6194 = 10;
		// Keeps its AI on and never despawns, while the name set below shows at all times.
		this.method_5977(false);
		this.method_5665(class_2561.method_43470("The Baker"));
		this.method_5880(true);
		this.method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// When goals compete, the lower number wins. The empty class array means no entity types
		// are excluded from retaliation.
		this.field_6185.method_6277(1, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(2, new class_1366(this, 2, true) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Reach is this mob's width squared plus the target's width; two entities 0.6 wide
				// give 0.36 + 0.6 = 0.96.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(3, new class_1376(this));
		this.field_6201.method_6277(4, new class_1394(this, 1));
		this.field_6201.method_6277(5, new class_1347(this));
		this.field_6201.method_6277(6, new class_4291(this, 0.6, false));
		this.field_6201.method_6277(7, new class_1382(class_2246.field_10219, this, 1, 3));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
        // The extra stack is dropped in addition to whatever the base method produced.
        this.method_5775(new class_1799(class_1802.field_17534));
	}

	@Override
	public class_3414 method_5994() {
        // Each call looks the sound up by id in the registry instead of caching it.
        return class_7923.field_41172.method_10223(new class_2960("entity.villager.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
        return class_7923.field_41172.method_10223(new class_2960("entity.villager.hurt"));
	}

	@Override
	public class_3414 method_6002() {
        return class_7923.field_41172.method_10223(new class_2960("entity.villager.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Damage of this one type is rejected before any base damage logic runs.
		if (source.method_49708(class_8111.field_42342)) {
			return false;
		}
		return super.method_5643(source, amount);
	}

	@Override
	public boolean method_5822() {
		return false;
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Paired with method_5742, so the bar's viewers match exactly the players tracking this
		// entity.
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		super.method_5958();
		// Example: 250 health out of 1000 max gives a fill of 0.25.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static void init() {

	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the base mob builder and reassigns it after each override.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		// This 1000 is the maximum health the boss bar fill divides by.
		builder = builder.method_26868(class_5134.field_23716, 1000);
		builder = builder.method_26868(class_5134.field_23724, 50);
		builder = builder.method_26868(class_5134.field_23721, 10);
		builder = builder.method_26868(class_5134.field_23717, 64);
		builder = builder.method_26868(class_5134.field_23718, 1);
		return builder;
	}
}
