/*
 * A GeckoLib-animated mob with one animatable cache per entity, no registered animation
 * controllers and Mob's default attributes, which runs BlobckEntityIsHurtProcedure on each m_6469_
 * call with a damage source.
 */
package net.teltera.entity;

import net.teltera.procedures.BlobckEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlobckEntity extends Mob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BlobckEntity(EntityType<BlobckEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "blobck";
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure takes no arguments and runs before the superclass decides the outcome, so
		// it fires even when the damage is not applied.
		BlobckEntityIsHurtProcedure.execute();
		return super.m_6469_(source, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
