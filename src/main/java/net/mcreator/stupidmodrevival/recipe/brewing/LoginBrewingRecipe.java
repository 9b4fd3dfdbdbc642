/*
 * Brewing recipe that turns an ominous bottle and a spoon into a log off potion. The static
 * handler adds one instance when the register-brewing-recipes event fires.
 */
package net.mcreator.stupidmodrevival.recipe.brewing;

import net.mcreator.stupidmodrevival.init.StupidModRevivalModItems;
import net.mcreator.stupidmodrevival.init.StupidModRevivalModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class LoginBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new LoginBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Only the item type is checked, so any ominous bottle counts whatever its components.
        return Ingredient.of(Items.OMINOUS_BOTTLE).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(StupidModRevivalModItems.SPOON.get()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient))
            return PotionContents.createItemStack(Items.POTION, StupidModRevivalModPotions.LOG_OFF);
        // Both checks are repeated because getOutput can be called with any pair; an empty stack
        // tells the brewing stand there is no result.
        return ItemStack.EMPTY;
    }
}
