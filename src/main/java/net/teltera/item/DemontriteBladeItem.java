/*
 * Builds a sword item whose tier is an anonymous Tier object that returns fixed constants, and
 * passes that tier to the SwordItem constructor together with 3, -2.4f and a Properties object.
 */
package net.teltera.item;

import java.util.List;

import net.teltera.init.TelteRaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DemontriteBladeItem extends SwordItem {
	public DemontriteBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4513;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingot supplier's get() runs each time this method is called, not when the
				// tier is built.
				return Ingredient.m_43927_(new ItemStack(TelteRaModItems.DEMONTRITEINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	/**
	 * Hands every argument unchanged to the superclass and adds nothing to the list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
