// Game stand-in.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.brewing.*;
public class PotionBrewing {
	private final List<IBrewingRecipe> recipes = new ArrayList<>();
	/**
	 * Only added recipes count here, unlike the game.
	 */
	public ItemStack mix(ItemStack ingredient, ItemStack input) {
		return recipes.stream().map(recipe -> recipe.getOutput(input, ingredient)).filter(output -> !output.isEmpty()).findFirst().orElse(ItemStack.EMPTY);
	}
	public class Builder { public void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); } }
}
