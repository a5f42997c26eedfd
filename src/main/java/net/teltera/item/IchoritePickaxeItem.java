/*
 * Defines a pickaxe with its own anonymous tier, which returns 20f from m_6624_ where the hoe
 * returns 4f and the sword 2f. On right-click it first runs PickaxeItem's handling, then
 * IchoritePickaxepotionProcedure with the world and player.
 */
package net.teltera.item;

import java.util.List;

import net.teltera.init.TelteRaModItems;
import net.teltera.procedures.IchoritePickaxepotionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IchoritePickaxeItem extends PickaxeItem {
	public IchoritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4513;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TelteRaModItems.ICHORITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the procedure runs, and that same object is
		// returned, whatever the procedure does; the hand is not passed on.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		IchoritePickaxepotionProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
