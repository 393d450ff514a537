// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: a name and a stack in each hand.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    private final String name;
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

    public Player(String name) {
        this.name = name;
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    public ItemStack m_21120_(InteractionHand hand) {
        // An empty hand gives null in this stub, while Minecraft returns ItemStack.EMPTY.
        return hands.get(hand);
    }

    public Component m_7755_() {
        return () -> name;
    }
}
