package com.sn4.vtones.init;
import com.sn4.vtones.Vtones;
import com.sn4.vtones.block.VtonesBlock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the set as a static field, each paired with its own block item. Java
 * assigns these fields in the order written when the class is first initialized, so every register
 * call runs at that moment. The block and item constructors sit inside lambdas, so they run only
 * when those lambdas are called, not at class initialization.
 */
public class BlockInit {
	
	/**
	 * Each call gives a registry path, a block supplier and an item factory. The path must be
	 * unique in this file, because a second call with the same path would register a duplicate id.
	 * Paths follow resource location rules, so they stay lowercase with digits and underscores.
	 * Renaming a path changes the id that saved worlds and inventories refer to, while the Java
	 * field name can change freely. In this file the ZETA group runs from 11 to 15.
	 */
	public static final RegistryObject<Block> ZETA_BLOCK_11 = register("zeta_block_11", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	/**
	 * Each block supplier starts its own Properties chain, so no two blocks share a Properties
	 * instance. Every entry uses Material.f_76278_, the same 4.0F and 1200.0F pair, and the same
	 * m_60999_ call. The blocks therefore behave alike and differ only by id. Changing one entry's
	 * values affects that block alone.
	 */
	public static final RegistryObject<Block> ZETA_BLOCK_12 = register("zeta_block_12", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	/**
	 * The item factory receives the block's RegistryObject and returns a supplier. That supplier
	 * calls object.get() only when it runs, not when the factory is applied. RegistryObject.get()
	 * fails if the block is not registered yet, so the item must not be built before its block
	 * exists. Vtones.CREATIVE_TAB is also read only when the item is built, so it must be set by
	 * then.
	 */
	public static final RegistryObject<Block> ZETA_BLOCK_13 = register("zeta_block_13", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZETA_BLOCK_14 = register("zeta_block_14", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZETA_BLOCK_15 = register("zeta_block_15", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	
	/**
	 * The ZEST group runs from 0 to 15 with settings identical to the other groups; only the path
	 * differs. Keep each field name in step with its path so code that uses the field gets the
	 * intended block.
	 */
	public static final RegistryObject<Block> ZEST_BLOCK_0 = register("zest_block_0", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_1 = register("zest_block_1", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_2 = register("zest_block_2", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_3 = register("zest_block_3", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_4 = register("zest_block_4", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_5 = register("zest_block_5", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_6 = register("zest_block_6", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_7 = register("zest_block_7", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_8 = register("zest_block_8", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_9 = register("zest_block_9", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_10 = register("zest_block_10", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_11 = register("zest_block_11", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_12 = register("zest_block_12", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_13 = register("zest_block_13", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_14 = register("zest_block_14", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZEST_BLOCK_15 = register("zest_block_15", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	
	/**
	 * The ZION group runs from 0 to 15 with the same block and item settings as the groups above.
	 * Adding an entry means a new field and a new unique path; the numbering itself has no effect
	 * on behaviour.
	 */
	public static final RegistryObject<Block> ZION_BLOCK_0 = register("zion_block_0", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_1 = register("zion_block_1", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_2 = register("zion_block_2", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_3 = register("zion_block_3", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_4 = register("zion_block_4", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_5 = register("zion_block_5", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_6 = register("zion_block_6", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_7 = register("zion_block_7", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_8 = register("zion_block_8", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_9 = register("zion_block_9", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_10 = register("zion_block_10", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_11 = register("zion_block_11", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_12 = register("zion_block_12", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_13 = register("zion_block_13", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_14 = register("zion_block_14", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZION_BLOCK_15 = register("zion_block_15", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	
	/**
	 * The ZONE group runs from 0 to 14 in this file, with the same settings as the other groups.
	 */
	public static final RegistryObject<Block> ZONE_BLOCK_0 = register("zone_block_0", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_1 = register("zone_block_1", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_2 = register("zone_block_2", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_3 = register("zone_block_3", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_4 = register("zone_block_4", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_5 = register("zone_block_5", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_6 = register("zone_block_6", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_7 = register("zone_block_7", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_8 = register("zone_block_8", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_9 = register("zone_block_9", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_10 = register("zone_block_10", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_11 = register("zone_block_11", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_12 = register("zone_block_12", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> ZONE_BLOCK_13 = register("zone_block_13", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	/**
	 * This is the last field assigned during class initialization, so its register call runs after
	 * all the others. Any new entry placed below it would register later still, in the order
	 * written.
	 */
	public static final RegistryObject<Block> ZONE_BLOCK_14 = register("zone_block_14", 
			() -> new VtonesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.0F, 1200.0F).m_60999_()),
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
}
