/*
 * Block whose m_6227_ override prints the string from player.m_7755_() and pos.m_123344_() to
 * standard output and returns CONSUME when world.m_5776_() is false and the item from the
 * interacting hand equals the one ItemInit.CINNAMON_ROLL supplies; every other call falls through
 * to Block's own m_6227_.
 */
package com.sn4.vtones.block;

import com.sn4.vtones.init.ItemInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class VtonesBlock extends Block {

    public VtonesBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult result) {
        // Both conditions must hold; with m_5776_ true, or with any other item, the call reaches
        // the superclass and default handling is unchanged.
        if(!world.m_5776_() && player.m_21120_(handIn).m_41720_().equals(ItemInit.CINNAMON_ROLL.get())) {
            System.out.println(player.m_7755_().getString() + " interacted with block at pos " + pos.m_123344_() + " using a cinnamon_roll.");
            return InteractionResult.CONSUME;
        }
        return super.m_6227_(state, world, pos, player, handIn, result);
    }
}
