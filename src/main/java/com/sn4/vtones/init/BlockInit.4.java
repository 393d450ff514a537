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
 * Holds the registry handles for this mod's blocks and their items. Each field is a static final
 * initializer, so register runs once per entry, in textual order, the first time this class is
 * loaded. The blocks and items themselves are built only when the suppliers passed to register are
 * called. Every entry uses the same property chain and the same item setup; only the registry name
 * and the field differ.
 */
public class BlockInit 
{
	/**
	 * The item factory receives the block's registry object and calls get() only inside the inner
	 * supplier, so the block is looked up when the item is built, not when this field is set. The
	 * block must already be registered by that point. Vtones.CREATIVE_TAB is read at that same
	 * moment, so the tab has to exist before item creation, not before this class loads. Each call
	 * of the block supplier builds a new Properties chain and a new VtonesBlock, so no two entries
	 * share a block instance.
	 */
	public static final RegistryObject<Block> KRYP_BLOCK_11 = register("kryp_block_11", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> KRYP_BLOCK_12 = register("kryp_block_12", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> KRYP_BLOCK_13 = register("kryp_block_13", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> KRYP_BLOCK_14 = register("kryp_block_14", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> KRYP_BLOCK_15 = register("kryp_block_15", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	
	/**
	 * The string is the registry path saved in worlds and used to find the block's assets, so it
	 * must stay lowercase letters, digits and underscores. Renaming it leaves blocks placed under
	 * the old name unknown to existing saves. Renaming only the Java field changes nothing in
	 * game.
	 */
	public static final RegistryObject<Block> LAIR_BLOCK_0 = register("lair_block_0", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_1 = register("lair_block_1", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_2 = register("lair_block_2", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_3 = register("lair_block_3", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_4 = register("lair_block_4", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_5 = register("lair_block_5", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_6 = register("lair_block_6", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_7 = register("lair_block_7", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_8 = register("lair_block_8", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_9 = register("lair_block_9", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_10 = register("lair_block_10", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_11 = register("lair_block_11", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_12 = register("lair_block_12", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_13 = register("lair_block_13", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_14 = register("lair_block_14", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAIR_BLOCK_15 = register("lair_block_15", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
			
	/**
	 * These entries share no constant with the other groups. Giving this group different
	 * properties means editing each of its sixteen chains, and leaving any one unchanged keeps
	 * that block on the shared settings.
	 */
	public static final RegistryObject<Block> LAVE_BLOCK_0 = register("lave_block_0", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_1 = register("lave_block_1", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_2 = register("lave_block_2", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_3 = register("lave_block_3", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_4 = register("lave_block_4", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_5 = register("lave_block_5", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_6 = register("lave_block_6", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_7 = register("lave_block_7", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_8 = register("lave_block_8", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_9 = register("lave_block_9", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_10 = register("lave_block_10", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_11 = register("lave_block_11", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_12 = register("lave_block_12", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_13 = register("lave_block_13", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_14 = register("lave_block_14", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> LAVE_BLOCK_15 = register("lave_block_15", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
			
	/**
	 * Each name must be unique across the whole block registry, because a registry refuses a
	 * second entry under the same name. The numeric suffix in the field and in the string are kept
	 * in step by hand; nothing checks that they match.
	 */
	public static final RegistryObject<Block> MINT_BLOCK_0 = register("mint_block_0", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_1 = register("mint_block_1", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_2 = register("mint_block_2", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_3 = register("mint_block_3", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_4 = register("mint_block_4", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_5 = register("mint_block_5", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_6 = register("mint_block_6", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_7 = register("mint_block_7", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_8 = register("mint_block_8", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_9 = register("mint_block_9", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_10 = register("mint_block_10", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_11 = register("mint_block_11", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_12 = register("mint_block_12", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_13 = register("mint_block_13", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
	public static final RegistryObject<Block> MINT_BLOCK_14 = register("mint_block_14", () -> new VtonesBlock(
	        BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4, 1200).m_60999_()),
	        list -> () -> new BlockItem(list.get(), new Item.Properties().m_41491_(Vtones.CREATIVE_TAB)));
}
