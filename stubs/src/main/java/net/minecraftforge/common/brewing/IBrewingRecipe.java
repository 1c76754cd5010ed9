// Stand-in for Minecraft 1.20.1 / Forge 47: a brewing stand recipe: which bottle, which ingredient, and what comes out.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
