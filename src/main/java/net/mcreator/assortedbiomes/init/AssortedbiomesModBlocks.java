/*
 * Declares the mod's block register under the "assortedbiomes" namespace and nine entries, each
 * pairing a registry path with a supplier that constructs a new block. DeferredRegister runs those
 * suppliers only once REGISTRY has been attached to an event bus and block registration fires, so
 * each field is a RegistryObject handle and not the block itself. AssortedbiomesModItems and the
 * biome classes read these handles, and calling get() on one before registration has run fails.
 */
package net.mcreator.assortedbiomes.init;

import net.mcreator.assortedbiomes.block.AppleTreeLeavesBlock;
import net.mcreator.assortedbiomes.block.AutumnBirchLeavesBlock;
import net.mcreator.assortedbiomes.block.AutumnOakLeavesBlock;
import net.mcreator.assortedbiomes.block.CherrywoodLeavesBlock;
import net.mcreator.assortedbiomes.block.FertileSandBlock;
import net.mcreator.assortedbiomes.block.SnowyBirchLeavesBlock;
import net.mcreator.assortedbiomes.block.SnowyOakLeavesBlock;
import net.mcreator.assortedbiomes.block.WhiteSandBlock;
import net.mcreator.assortedbiomes.block.WhiteSandstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AssortedbiomesModBlocks {
	/**
	 * The namespace is also used by the item register, and items are named after these block
	 * paths, so changing it here without changing it there splits blocks and items across
	 * namespaces.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "assortedbiomes");
	/**
	 * Paths must be unique within REGISTRY, because a second registration of the same path is
	 * rejected. The lambda delays construction until registration, which is the point at which the
	 * block's properties are built.
	 */
	public static final RegistryObject<Block> AUTUMN_BIRCH_LEAVES = REGISTRY.register("autumn_birch_leaves", () -> new AutumnBirchLeavesBlock());
	public static final RegistryObject<Block> SNOWY_OAK_LEAVES = REGISTRY.register("snowy_oak_leaves", () -> new SnowyOakLeavesBlock());
	public static final RegistryObject<Block> SNOWY_BIRCH_LEAVES = REGISTRY.register("snowy_birch_leaves", () -> new SnowyBirchLeavesBlock());
	public static final RegistryObject<Block> CHERRYWOOD_LEAVES = REGISTRY.register("cherrywood_leaves", () -> new CherrywoodLeavesBlock());
	public static final RegistryObject<Block> APPLE_TREE_LEAVES = REGISTRY.register("apple_tree_leaves", () -> new AppleTreeLeavesBlock());
	public static final RegistryObject<Block> FERTILE_SAND = REGISTRY.register("fertile_sand", () -> new FertileSandBlock());
	public static final RegistryObject<Block> AUTUMN_OAK_LEAVES = REGISTRY.register("autumn_oak_leaves", () -> new AutumnOakLeavesBlock());
	public static final RegistryObject<Block> WHITE_SAND = REGISTRY.register("white_sand", () -> new WhiteSandBlock());
	/**
	 * Renaming a path here also renames its item, because the item helper derives its name from
	 * this id.
	 */
	public static final RegistryObject<Block> WHITE_SANDSTONE = REGISTRY.register("white_sandstone", () -> new WhiteSandstoneBlock());
}
