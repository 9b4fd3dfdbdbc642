/*
 * JUnit tests that load the mod into the small game under stubs and check what it registers:
 * registry and tab listings, potion effects and brewing, tool stats and wear, block traits, the
 * emo boss's egg, attributes and renderer, and the emo-biome surface rule. Main.load builds the
 * event bus once and every test shares it, so events posted here reach the mod's subscribers and
 * see the entries of that single registration pass.
 */
package net.mcreator.stupidmodrevival;

import static net.mcreator.stupidmodrevival.init.StupidModRevivalModItems.*;
import static net.mcreator.stupidmodrevival.init.StupidModRevivalModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.stupidmodrevival.client.renderer.*;
import net.mcreator.stupidmodrevival.entity.*;
import net.mcreator.stupidmodrevival.init.*;
import net.mcreator.stupidmodrevival.mixin.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.brewing.*;
import net.neoforged.neoforge.event.entity.*;
import org.junit.jupiter.api.*;

class StupidModRevivalModTest {
	@BeforeAll
	static void load() throws Exception {
		// Later Main.load() calls return this same bus instead of loading again.
		Main.load();
	}

	@Test
	void startsAndListsEveryEntryAndTheTabs() throws Exception {
		var console = System.out;
		var printed = new ByteArrayOutputStream();
		// Output is captured so that main's listing can be compared as text.
		System.setOut(new PrintStream(printed));
		Main.main(null);
		System.setOut(console);
		var tab = StupidModRevivalModTabs.STUPID_MOD_REVIVAL_ITEMS_AND_STUFF.get();
		// The tab title's translation key must appear in the English lang file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/stupid_mod_revival/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
		assertSame(Items.KNOWLEDGE_BOOK, tab.icon.get().getItem());
		// Posting the contents event for combat, a tab the mod adds nothing to, must leave its
		// list empty.
		assertEquals(List.of(), Main.load().post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("combat")), new ArrayList<>())).items);
		// Each '~' is replaced by the mod namespace below. The six block ids appear twice, once as
		// blocks and once as block items, so they are shared, closing bracket included.
		String blocks = "~emoji_block, ~emoji, ~dirt_diamond, ~christmas_block, ~halloween_block, ~specialflower]";
		// One line per registry in Main's posting order, then the mod's own tab, then the three
		// vanilla tabs holding only the mod items the listeners add.
		assertEquals(("block: [" + blocks + "\nentity_type: [~emo_boss]\nitem: [~baseball_bat, ~butter_knife, ~greatest, ~poor_greatest_bat, ~roaring, ~spoon, ~strong_pickaxe, ~the_broken_baseball_bat,"
				+ " ~the_roaring_baseball_bat, ~the_roaring_pickaxe, ~emo_boss_spawn_egg, ~emo_dimension, " + blocks + "\npotion: [~log_off, ~bobble]\ncreative_mode_tab: [~stupid_mod_revival_items_and_stuff]\ntab"
				+ " ~stupid_mod_revival_items_and_stuff: [~baseball_bat, ~emo_boss_spawn_egg, ~emoji_block, ~emo_dimension, ~specialflower, ~the_roaring_baseball_bat, ~the_roaring_pickaxe, ~halloween_block,"
				+ " ~christmas_block, ~the_broken_baseball_bat]\ntab minecraft:tools_and_utilities: [~baseball_bat, ~emo_dimension, ~the_roaring_baseball_bat, ~the_roaring_pickaxe, ~the_broken_baseball_bat]"
				+ "\ntab minecraft:spawn_eggs: [~emo_boss_spawn_egg]\ntab minecraft:natural_blocks: [~specialflower]\n").replace("~", "stupid_mod_revival:"), printed.toString());
	}

	@Test
	void potionsCarryTheirEffectsAndASpoonBrewsLogOff() throws Exception {
		assertEquals(List.of(4, 8), List.of(LOG_OFF.get().effects().length, BOBBLE.get().effects().length));
		// Every effect must be infinite (duration -1), at amplifier 0 and visible.
		assertTrue(Stream.of(LOG_OFF.get().effects(), BOBBLE.get().effects()).flatMap(Arrays::stream).allMatch(effect -> effect.duration() == -1 && effect.amplifier() == 0 && effect.visible()));
		var brewing = new PotionBrewing();
		// The mod's brewing listener fills this fresh PotionBrewing through its builder; mix then
		// gives the result for an ingredient and a base.
		Main.load().post(new RegisterBrewingRecipesEvent(brewing.new Builder()));
		ItemStack spoon = new ItemStack(SPOON.get()), bottle = new ItemStack(Items.OMINOUS_BOTTLE);
		// A spoon on an ominous bottle brews Log Off; the holder itself is compared, so the potion
		// contents must hold LOG_OFF.
		assertSame(LOG_OFF, brewing.mix(spoon, bottle).getOrDefault(DataComponents.POTION_CONTENTS, null).potion());
		// Pairs with no recipe give an empty stack: a spoon on a plain potion, or a bottle used as
		// the ingredient.
		assertTrue(brewing.mix(spoon, new ItemStack(Items.POTION)).isEmpty() && brewing.mix(bottle, bottle).isEmpty());
	}

	@Test
	void weaponsAndToolsCarryTheirStatsAndWearDown() {
		Item.Properties bat = BASEBALL_BAT.get().properties, spoon = SPOON.get().properties, pickaxe = THE_ROARING_PICKAXE.get().properties;
		// Modifiers are read by index in the order Item.Properties.tool adds them: 0 is attack
		// damage and 1 is attack speed.
		assertEquals(List.of(200, Rarity.RARE, 39.0, 16.0), List.of(bat.durability, bat.rarity, amount(bat, 0), amount(bat, 1)));
		assertEquals(List.of(999.0, 96.0), List.of(amount(spoon, 0), amount(spoon, 1)));
		// The roaring pickaxe carries five modifiers in all; index 3 is one added after the two
		// tool modifiers.
		assertEquals(List.of(10240, true, 5, 99998.0, 1000.0), List.of(pickaxe.durability, pickaxe.fireResistant, pickaxe.attributes.modifiers().size(), amount(pickaxe, 0), amount(pickaxe, 3)));
		ItemStack stack = new ItemStack(STRONG_PICKAXE.get());
		// Used in crafting, a fresh strong pickaxe comes back with 1 point of damage.
		assertEquals(1, STRONG_PICKAXE.get().getCraftingRemainder(stack).stack().getDamageValue());
		stack.setDamageValue(899);
		// Once the pickaxe reaches this much wear, crafting leaves no remainder at all.
		assertNull(STRONG_PICKAXE.get().getCraftingRemainder(stack));
	}

	/**
	 * Returns the amount of the modifier at this index, in the order added; an index out of range
	 * throws.
	 */
	static double amount(Item.Properties properties, int index) {
		return properties.attributes.modifiers().get(index).amount();
	}

	@Test
	void blocksDropExperienceReplaceAndArePlacedByTheirItems() {
		// The christmas block gives 3 experience whatever it is passed, nulls included.
		assertEquals(3, StupidModRevivalModBlocks.CHRISTMAS_BLOCK.get().getExpDrop(null, null, null, null, null, null));
		assertTrue(StupidModRevivalModBlocks.EMOJI_BLOCK.get().properties.replaceable);
		// Entry 0 is the block event because Main posts blocks first; each block's item must point
		// back at that block.
		for (Object block : Main.REGISTERED.get(0).entries.values())
			assertSame(block, ((BlockItem) ((Block) block).asItem()).block);
	}

	@Test
	void emoBossSpawnsWithItsAttributesAndIsDrawn() throws Exception {
		var type = ((SpawnEggItem) EMO_BOSS_SPAWN_EGG.get()).type;
		// The egg must spawn the registered emo boss type itself, not a copy.
		assertSame(StupidModRevivalModEntities.EMO_BOSS.get(), type);
		var boss = assertInstanceOf(EmoBossEntity.class, type.create(new Level()));
		// A freshly posted attribute event must hold an entry for the boss type.
		assertNotNull(Main.load().post(new EntityAttributeCreationEvent()).attributes.get(type));
		// Client renderer registration must map the boss type to a provider that builds an
		// EmoBossRenderer.
		var renderer = Main.load().post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type).create(new EntityRendererProvider.Context());
		var texture = assertInstanceOf(EmoBossRenderer.class, renderer).getTextureLocation(boss);
		// The texture id becomes the classpath path assets/namespace/path, which must exist.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void surfaceRuleLaysDirtDiamondInTheEmoBiomeOfTheOverworldOnly() {
		// An empty rule that stands for the game's own surface rule.
		SurfaceRules.RuleSource vanilla = new SurfaceRules.RuleSource() {};
		var settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set yet, the base rule must come back untouched.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setstupid_mod_revivalDimensionTypeReference(Holder.of(BuiltinDimensionTypes.OVERWORLD, new DimensionType()));
		// An overworld-keyed type must wrap the base rule with the emo-biome branch in front.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("stupid_mod_revival:emo_biome"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(StupidModRevivalModBlocks.DIRT_DIAMOND.get().defaultBlockState()))), vanilla), settings.surfaceRule(args -> vanilla));
		// A holder with no key is not the overworld, so the rule must stay as it was.
		settings.setstupid_mod_revivalDimensionTypeReference(Holder.of(null, new DimensionType()));
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
	}
}
