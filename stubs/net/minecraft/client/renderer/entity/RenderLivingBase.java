// Stand-in of the host (Minecraft 1.12.2 with Forge): only the part that the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	public final List<LayerRenderer> layers = new ArrayList<LayerRenderer>();

	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
