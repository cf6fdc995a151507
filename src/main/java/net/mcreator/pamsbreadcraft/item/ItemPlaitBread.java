/*
 * Declares a plait bread food item with the default use duration, queued as a supplier and given a
 * client-side inventory model.
 */
package net.mcreator.pamsbreadcraft.item;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.mcreator.pamsbreadcraft.creativetab.TabBreadCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPamsBreadCraft.ModElement.Tag
public class ItemPlaitBread extends ElementsPamsBreadCraft.ModElement {
	/**
	 * Remains null until Forge injects the item registered as "plaitbread" under this mod's
	 * namespace.
	 */
	@GameRegistry.ObjectHolder("pamsbreadcraft:plaitbread")
	public static final Item block = null;
	public ItemPlaitBread(ElementsPamsBreadCraft instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Each call of the supplier constructs a new ItemFoodCustom.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Skipped on dedicated servers through the SideOnly annotation.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pamsbreadcraft:plaitbread", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Seven hunger at modifier 0.9 are worth 7 × 0.9 × 2 = 12.6 saturation.
			super(7, 0.9F, false);
			func_77655_b("plaitbread");
			setRegistryName("plaitbread");
			func_77637_a(TabBreadCraft.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
