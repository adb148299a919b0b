/*
 * Draws BakerEntity with a model built from a baked model layer and a shadow radius of 0.5. It
 * textures every baker with the same baguette:textures/entities/baker.png resource, whatever the
 * entity's state.
 */
package net.mcreator.baguette.client.renderer;

import net.mcreator.baguette.entity.BakerEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_620;
import net.minecraft.class_927;

public class BakerRenderer extends class_927<BakerEntity, class_620<BakerEntity>> {
	public BakerRenderer(class_5617.class_5618 context) {
		super(context, new class_620<>(context.method_32167(class_5602.field_27675)), 0.5f);
	}

	@Override
	public class_2960 method_3931(BakerEntity entity) {
		return new class_2960("baguette:textures/entities/baker.png");
	}
}
