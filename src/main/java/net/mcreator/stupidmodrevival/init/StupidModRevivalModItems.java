/*
 * Declares all the mod's items in one deferred register: twelve named items, a spawn egg for the
 * emo boss among them, then a plain block item for each of the six blocks. The static block runs
 * after the field initialisers, so the block items come last in registration order, as the test's
 * expected listing shows.
 */
package net.mcreator.stupidmodrevival.init;

import java.util.List;

import net.mcreator.stupidmodrevival.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class StupidModRevivalModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stupid_mod_revival");
	public static final DeferredHolder<Item, Item> BASEBALL_BAT = REGISTRY.registerItem("baseball_bat", BaseballBatItem::new);
	public static final DeferredHolder<Item, Item> BUTTER_KNIFE = REGISTRY.registerItem("butter_knife", ButterKnifeItem::new);
	public static final DeferredHolder<Item, Item> GREATEST = REGISTRY.registerItem("greatest", GreatestItem::new);
	public static final DeferredHolder<Item, Item> POOR_GREATEST_BAT = REGISTRY.registerItem("poor_greatest_bat", PoorGreatestBatItem::new);
	public static final DeferredHolder<Item, Item> ROARING = REGISTRY.registerItem("roaring", RoaringItem::new);
	public static final DeferredHolder<Item, Item> SPOON = REGISTRY.registerItem("spoon", SpoonItem::new);
	public static final DeferredHolder<Item, Item> STRONG_PICKAXE = REGISTRY.registerItem("strong_pickaxe", StrongPickaxeItem::new);
	public static final DeferredHolder<Item, Item> THE_BROKEN_BASEBALL_BAT = REGISTRY.registerItem("the_broken_baseball_bat", TheBrokenBaseballBatItem::new);
	public static final DeferredHolder<Item, Item> THE_ROARING_BASEBALL_BAT = REGISTRY.registerItem("the_roaring_baseball_bat", TheRoaringBaseballBatItem::new);
	public static final DeferredHolder<Item, Item> THE_ROARING_PICKAXE = REGISTRY.registerItem("the_roaring_pickaxe", TheRoaringPickaxeItem::new);
	/**
	 * The emo boss type is fetched when this item is constructed, so entity types must already be
	 * registered by then.
	 */
	public static final DeferredHolder<Item, Item> EMO_BOSS_SPAWN_EGG = REGISTRY.registerItem("emo_boss_spawn_egg", properties -> new SpawnEggItem(StupidModRevivalModEntities.EMO_BOSS.get(), properties));
	/**
	 * A bare item that carries only the properties passed in.
	 */
	public static final DeferredHolder<Item, Item> EMO_DIMENSION = REGISTRY.registerItem("emo_dimension", Item::new);

	static {
		// This list sets the order in which block items are registered. A block left out of it
		// gets no block item, and the test then fails, because it checks that every registered
		// block's item is a BlockItem for that same block.
		for (var block : List.of(StupidModRevivalModBlocks.EMOJI_BLOCK, StupidModRevivalModBlocks.EMOJI, StupidModRevivalModBlocks.DIRT_DIAMOND,
				StupidModRevivalModBlocks.CHRISTMAS_BLOCK, StupidModRevivalModBlocks.HALLOWEEN_BLOCK, StupidModRevivalModBlocks.SPECIALFLOWER))
			REGISTRY.registerSimpleBlockItem(block);
	}
}
