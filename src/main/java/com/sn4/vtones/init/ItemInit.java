package com.sn4.vtones.init;

import com.sn4.vtones.Vtones;
import com.sn4.vtones.item.VtonesItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item register. BlockInit puts its block items into this same register.
 */
public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "vtones");

    /**
     * This is the only item that is not a block item, so 463 block items plus this give the 464
     * items and tab entries the tests count.
     */
    public static final RegistryObject<Item> CINNAMON_ROLL = ITEMS.register("cinnamon_roll",
            () -> new VtonesItem(new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
}
