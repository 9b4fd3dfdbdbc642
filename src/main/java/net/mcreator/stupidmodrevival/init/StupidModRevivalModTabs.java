/*
 * Declares the mod's own creative tab and also adds chosen mod items to three vanilla tabs. The
 * tab is queued on a deferred register, which only takes effect once that register is attached to
 * the mod event bus. The display lambda and the vanilla-tab listener both resolve item and block
 * holders only when tab contents are built, so registration must already be complete. Blocks are
 * placed through their block items.
 */
package net.mcreator.stupidmodrevival.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class StupidModRevivalModTabs {
	/**
	 * The namespace must equal the mod id, giving the tab the registry name
	 * stupid_mod_revival:stupid_mod_revival_items_and_stuff.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stupid_mod_revival");
	/**
	 * The title is a translation key looked up in language files, and the icon supplier builds a
	 * knowledge book stack only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STUPID_MOD_REVIVAL_ITEMS_AND_STUFF = REGISTRY.register("stupid_mod_revival_items_and_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.stupid_mod_revival.stupid_mod_revival_items_and_stuff")).icon(() -> new ItemStack(Items.KNOWLEDGE_BOOK)).displayItems((parameters, tabData) -> {
				// Entries show in the tab in the order accepted here; each block goes in through
				// asItem(), which returns its registered block item.
				tabData.accept(StupidModRevivalModItems.BASEBALL_BAT.get());
				tabData.accept(StupidModRevivalModItems.EMO_BOSS_SPAWN_EGG.get());
				tabData.accept(StupidModRevivalModBlocks.EMOJI_BLOCK.get().asItem());
				tabData.accept(StupidModRevivalModItems.EMO_DIMENSION.get());
				tabData.accept(StupidModRevivalModBlocks.SPECIALFLOWER.get().asItem());
				tabData.accept(StupidModRevivalModItems.THE_ROARING_BASEBALL_BAT.get());
				tabData.accept(StupidModRevivalModItems.THE_ROARING_PICKAXE.get());
				tabData.accept(StupidModRevivalModBlocks.HALLOWEEN_BLOCK.get().asItem());
				tabData.accept(StupidModRevivalModBlocks.CHRISTMAS_BLOCK.get().asItem());
				tabData.accept(StupidModRevivalModItems.THE_BROKEN_BASEBALL_BAT.get());
			}).build());

	/**
	 * Runs once per tab while creative contents are built; the key checks pick which vanilla tab,
	 * if any, receives mod entries, and every other tab gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because vanilla interns ResourceKey instances, so equal
		// keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(StupidModRevivalModItems.BASEBALL_BAT.get());
			tabData.accept(StupidModRevivalModItems.EMO_DIMENSION.get());
			tabData.accept(StupidModRevivalModItems.THE_ROARING_BASEBALL_BAT.get());
			tabData.accept(StupidModRevivalModItems.THE_ROARING_PICKAXE.get());
			tabData.accept(StupidModRevivalModItems.THE_BROKEN_BASEBALL_BAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(StupidModRevivalModItems.EMO_BOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(StupidModRevivalModBlocks.SPECIALFLOWER.get().asItem());
		}
	}
}
