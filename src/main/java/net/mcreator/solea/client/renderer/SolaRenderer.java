/*
 * Supplies the client-side drawing of SolaEntity as a humanoid mob. The constructor bakes the body
 * and armor models from the context's model layers, and the two overrides pick the scale and the
 * texture used each time the mob is drawn.
 */
package net.mcreator.solea.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.solea.entity.SolaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SolaRenderer extends HumanoidMobRenderer<SolaEntity, HumanoidModel<SolaEntity>> {
	public SolaRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from one humanoid layer. The 0.3f is the shadow radius passed to
		// HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
		// The armor layer gets two more humanoid models from two separate layers, one for each
		// armor piece, so worn armor sits over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(SolaEntity entity, PoseStack poseStack, float f) {
		// Shrinks the pose by 0.65 on every axis before the model is drawn.
		poseStack.m_85841_(0.65f, 0.65f, 0.65f);
	}

	@Override
	public ResourceLocation m_5478_(SolaEntity entity) {
		// The path is parsed again on each call and must match a texture inside the mod's
		// resources.
		return ResourceLocation.parse("solea:textures/entities/sola.png");
	}
}
