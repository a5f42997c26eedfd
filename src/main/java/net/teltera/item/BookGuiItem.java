/*
 * An item whose use opens IndexGUIMenu, titled "Index GUI", and otherwise returns the superclass
 * result unchanged. Only the server side opens it, since a client Player is never a ServerPlayer;
 * NetworkHooks sends the position from m_20183_ to the client as extra data, while the server-side
 * menu receives null there.
 */
package net.teltera.item;

import net.teltera.world.inventory.IndexGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BookGuiItem extends Item {
	public BookGuiItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new IndexGUIMenu(id, inventory, null), Component.m_237113_("Index GUI")), entity.m_20183_());
		return ar;
	}
}
