/*
 * Item that, on m_7203_ with world.m_5776_() false, prints the string from player.m_7755_() and
 * the hand's enum name to standard output, then returns whatever Item's own m_7203_ returns, so
 * its behaviour is otherwise unchanged.
 */
package com.sn4.vtones.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VtonesItem extends Item {

    public VtonesItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        if(!world.m_5776_()) {
            System.out.println(player.m_7755_().getString() + " has used item with hand " + hand.name());
        }
        return super.m_7203_(world, player, hand);
    }
}
