package com.sn4.vtones;

import com.sn4.vtones.init.BlockInit;
import com.sn4.vtones.init.ItemInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vtones")
public class Vtones {

    /**
     * The one creative tab; the language file names it under "itemGroup.vtones", and its icon is
     * the vtone block.
     */
    public static final CreativeModeTab CREATIVE_TAB = new CreativeModeTab("vtones") {
        @Override
        public ItemStack m_6976_() {
            // Looked up on each call, not when the class loads, because the block's RegistryObject
            // holds no value until the block register has run.
            return new ItemStack(BlockInit.VTONE_BLOCK.get());
        }
    };

    public Vtones() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Both registers must be attached in the constructor, while the mod bus is open, or none
        // of their entries are created.
        ItemInit.ITEMS.register(bus);
        BlockInit.BLOCKS.register(bus);
    }
}
