/*
 * Defines a block whose override taking state, world and position returns the constant 15. When
 * its normal loot comes back empty, it drops one stack of 27 of a single item instead. A
 * client-only hook assigns the registered block a render layer.
 */
package net.mcreator.baguette.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.baguette.init.BaguetteModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class BreadBlockBlock extends class_2248 {
	/**
	 * Static settings built once by chaining: a sound group, two values of 1.0 and one of 0.5.
	 * Every instance shares them through the constructor.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11529)
			.method_9632(1.0F).method_9628(1.0F).method_23352(0.5F);

	public BreadBlockBlock() {
		super(PROPERTIES);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        var dropsOriginal = super.method_9560(state, builder);

		// Loot from the base lookup takes priority, and the fixed stack is used only when that
		// list has no entries.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

        return Collections.singletonList(new class_1799(class_1802.field_8229, 27));
	}

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads BaguetteModBlocks.BREAD_BLOCK, so it depends on that field already being assigned
        // when the client setup calls it.
        BlockRenderLayerMap.INSTANCE.putBlock(BaguetteModBlocks.BREAD_BLOCK, class_1921.method_23577());
    }
}
