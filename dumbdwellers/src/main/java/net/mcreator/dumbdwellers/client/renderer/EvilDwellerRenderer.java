/*
 * Draws evil dwellers with a ModelEvildweller baked from its model layer, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.dumbdwellers.client.renderer;

import net.mcreator.dumbdwellers.client.model.ModelEvildweller;
import net.mcreator.dumbdwellers.entity.EvilDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilDwellerRenderer extends MobRenderer<EvilDwellerEntity, ModelEvildweller<EvilDwellerEntity>> {
	public EvilDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEvildweller<>(context.m_174023_(ModelEvildweller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilDwellerEntity entity) {
		// Resolves to assets/dumb_dwellers/textures/entities/evildweller.png, and every evil
		// dweller uses it whatever its state.
		return new ResourceLocation("dumb_dwellers:textures/entities/evildweller.png");
	}
}
