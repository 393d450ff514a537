// Stand-in for Minecraft's net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultState = new BlockState(this);
    private Item item;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** Called by the BlockItem built for this block. */
    public void linkItem(Item item) {
        this.item = item;
    }

    @Override
    public Item m_5456_() {
        // Null when no BlockItem was built, while Minecraft falls back to air.
        return item;
    }

    public String m_7705_() {
        // Slashes stay as they are, while Minecraft uses dots.
        return "block." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
    }

    public ResourceLocation m_60589_() {
        return new ResourceLocation(getRegistryName().m_135827_(), "blocks/" + getRegistryName().m_135815_());
    }

    public final BlockState m_49966_() {
        return defaultState;
    }
}
