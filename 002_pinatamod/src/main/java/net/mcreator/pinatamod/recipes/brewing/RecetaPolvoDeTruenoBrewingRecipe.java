/*
 * A Forge brewing recipe that is registered during common setup and lets a brewing stand turn an
 * OSTIA_ANIMADO item plus one fixed vanilla ingredient into POLVO_COBRE_DE_TRUENO. The registry
 * calls isInput and isIngredient to accept stacks, then getOutput to make the result.
 */
package net.mcreator.pinatamod.recipes.brewing;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecetaPolvoDeTruenoBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the registry call to the main thread, since setup events run in
        // parallel.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RecetaPolvoDeTruenoBrewingRecipe()));
    }

    // Aquí se define la entrada
    @Override
    public boolean isInput(ItemStack input) {
        // Matches on the item only; the input's count is not checked.
        return Ingredient.m_43927_(new ItemStack(PinataModModItems.OSTIA_ANIMADO.get())).test(input);
    }

    // Aquí se define el ingrediente extra para hacer la poción
    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_151051_)).test(ingredient);
    }

    // Aquí se define lo que devuelve la poción
    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Returning the empty stack tells the registry that this pair brews nothing.
        if (!isInput(input) || !isIngredient(ingredient)) {
            return ItemStack.f_41583_;
        }
        return new ItemStack(PinataModModItems.POLVO_COBRE_DE_TRUENO.get());
    }
}
