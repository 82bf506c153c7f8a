/*
 * Mob with two synced string entries, one naming its texture file and one naming an animation,
 * plus one GeckoLib controller. Subclass constructors choose a texture through setTexture, and the
 * models build their texture path from getTexture. The controller reads only the unsynced
 * animationprocedure field, never the synced entry.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Every creature of the mod is one of these: the colour families only set another texture. A
 * synced ANIMATION other than "undefined" is handed to animationprocedure by
 * EntityAnimationFactory, and the controller plays animationprocedure while it is not "empty".
 */
public class DrakvyrnEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both entries are defined on DrakvyrnEntity.class, so every subclass shares them, and the two
	 * identical calls still give two separate entries.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DrakvyrnEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DrakvyrnEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This is a plain field outside the synced data, so this class never sends a value set on one
	 * side to the other side.
	 */
	public String animationprocedure = "empty";

	public DrakvyrnEntity(EntityType<? extends DrakvyrnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super must register the parent's entries first. These two lines give the starting values
		// that getTexture and getSyncedAnimation return until a setter runs.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "drakvyrn");
	}

	/**
	 * Subclass constructors call this right after super(type, world), after m_8097_ has run, so
	 * TEXTURE already exists and its "drakvyrn" value is overwritten.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * This writes only the synced entry; procedurePredicate reads animationprocedure, not this
	 * value.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState<DrakvyrnEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// The name must match an animation key in the file that the entity's model returns, for
		// example animations/drakvyrn.animation.json for DrakvyrnModel.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The third argument is the transition length in ticks: 4 ticks, or 0.2 s at 20 ticks per
		// second, to blend into a new animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
