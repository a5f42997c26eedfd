/*
 * Draws BlobckEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * BlobckModel.
 */
package net.teltera.client.renderer;

import net.teltera.entity.BlobckEntity;
import net.teltera.entity.model.BlobckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlobckRenderer extends GeoEntityRenderer<BlobckEntity> {
	public BlobckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlobckModel());
	}
}
