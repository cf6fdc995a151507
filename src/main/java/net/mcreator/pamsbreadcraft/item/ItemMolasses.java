/*
 * Defines a drinkable food item, queues its construction in the shared element list and, on the
 * client, binds its inventory model to the registered instance.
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
public class ItemMolasses extends ElementsPamsBreadCraft.ModElement {
	/**
	 * Forge fills this from the registry, so it is null until registration ends; the key must
	 * match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("pamsbreadcraft:molasses")
	public static final Item block = null;
	public ItemMolasses(ElementsPamsBreadCraft instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pamsbreadcraft:molasses", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger with saturation modifier 0.2, so it is worth 1 × 0.2 × 2 = 0.4
			// saturation.
			super(1, 0.2F, false);
			func_77655_b("molasses");
			setRegistryName("molasses");
			func_77637_a(TabBreadCraft.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Every stack gets 40, whatever the argument.
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK, where the other items in this package return EAT.
			return EnumAction.DRINK;
		}
	}
}
