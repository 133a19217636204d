/*
 * Registers one BlockItem for each block handle in AssortedbiomesModBlocks, using that block's id
 * path as the item name, so each block has a matching item in a creative tab. The leaves items go
 * in tab f_40750_ and the three sand and sandstone items go in f_40749_. The item register must
 * run after the block register, since each item supplier reads its block.
 */
package net.mcreator.assortedbiomes.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AssortedbiomesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "assortedbiomes");
	/**
	 * Each field reads a block handle from AssortedbiomesModBlocks, so loading this class also
	 * initializes that class and queues its registrations.
	 */
	public static final RegistryObject<Item> AUTUMN_BIRCH_LEAVES = block(AssortedbiomesModBlocks.AUTUMN_BIRCH_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SNOWY_OAK_LEAVES = block(AssortedbiomesModBlocks.SNOWY_OAK_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SNOWY_BIRCH_LEAVES = block(AssortedbiomesModBlocks.SNOWY_BIRCH_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRYWOOD_LEAVES = block(AssortedbiomesModBlocks.CHERRYWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> APPLE_TREE_LEAVES = block(AssortedbiomesModBlocks.APPLE_TREE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FERTILE_SAND = block(AssortedbiomesModBlocks.FERTILE_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AUTUMN_OAK_LEAVES = block(AssortedbiomesModBlocks.AUTUMN_OAK_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITE_SAND = block(AssortedbiomesModBlocks.WHITE_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE = block(AssortedbiomesModBlocks.WHITE_SANDSTONE, CreativeModeTab.f_40749_);

	/**
	 * Only the block's id is read here, and getId() is available before registration. block.get()
	 * is left inside the lambda so it is resolved when items are registered; calling it eagerly
	 * here would fail because blocks are not yet present.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
