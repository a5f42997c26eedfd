/*
 * Handles a right-click by using a flag in the world's map variables as a cooldown shared by every
 * caller on that world. When the flag is clear, it sets and syncs the flag, applies an effect to a
 * living entity, queues server work to clear and resync the flag after 1500, and messages a
 * player. While the flag is set, it only sends a different message.
 */
package net.teltera.procedures;

import net.teltera.TelteRaMod;
import net.teltera.network.TelteRaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class IchoriteSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A set flag means an earlier activation's queued reset has not yet run.
		if (TelteRaModVariables.MapVariables.get(world).strengh == false) {
			TelteRaModVariables.MapVariables.get(world).strengh = true;
			TelteRaModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000, 4));
			// clear the flag once the cooldown has passed
			TelteRaMod.queueServerWork(1500, () -> {
				TelteRaModVariables.MapVariables.get(world).strengh = false;
				TelteRaModVariables.MapVariables.get(world).syncData(world);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Strengh Activated"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Strengh is still activated"), true);
		}
	}
}
