/*
 * Declares a spicy cheese bread food item using ItemFood's default use duration; its supplier
 * feeds the shared element list and its injected instance gets an inventory model on the client.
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
public class ItemSpicyCheeseBread extends ElementsPamsBreadCraft.ModElement {
	/**
	 * Forge assigns this after the item registers, so reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("pamsbreadcraft:spicycheesebread")
	public static final Item block = null;
	public ItemSpicyCheeseBread(ElementsPamsBreadCraft instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pamsbreadcraft:spicycheesebread", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 8 hunger at modifier 0.6 are worth 8 × 0.6 × 2 = 9.6 saturation.
			super(8, 0.6F, false);
			// This name and the registry name share one string, which the ObjectHolder key and the
			// model location also use.
			func_77655_b("spicycheesebread");
			setRegistryName("spicycheesebread");
			func_77637_a(TabBreadCraft.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
