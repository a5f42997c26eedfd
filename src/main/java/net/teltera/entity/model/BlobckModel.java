/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering a BlobckEntity,
 * all in the gons_uga_buga_cave namespace.
 */
package net.teltera.entity.model;

import net.teltera.entity.BlobckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlobckModel extends GeoModel<BlobckEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlobckEntity entity) {
		return new ResourceLocation("gons_uga_buga_cave", "animations/block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlobckEntity entity) {
		return new ResourceLocation("gons_uga_buga_cave", "geo/block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlobckEntity entity) {
		// The texture is resolved on every call from entity.getTexture(), so a value of "red"
		// loads textures/entities/red.png; animation and geometry are the same for every entity.
		return new ResourceLocation("gons_uga_buga_cave", "textures/entities/" + entity.getTexture() + ".png");
	}
}
