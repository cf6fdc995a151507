/*
 * Defines an edible item that keeps the inherited use duration, registered through a supplier and
 * given an inventory model on the client only.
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
public class ItemObwarzanekKrakowski extends ElementsPamsBreadCraft.ModElement {
	/**
	 * Filled by Forge after registration; this key must stay in step with the name passed to
	 * setRegistryName and with the model location.
	 */
	@GameRegistry.ObjectHolder("pamsbreadcraft:obwarzanekkrakowski")
	public static final Item block = null;
	public ItemObwarzanekKrakowski(ElementsPamsBreadCraft instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pamsbreadcraft:obwarzanekkrakowski", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Seven hunger at modifier 0.5 are worth 7 × 0.5 × 2 = 7.0 saturation; the false flag
			// marks it as not wolf food.
			super(7, 0.5F, false);
			func_77655_b("obwarzanekkrakowski");
			setRegistryName("obwarzanekkrakowski");
			func_77637_a(TabBreadCraft.tab);
			this.func_77625_d(64);
		}

		/**
		 * No use-duration override here, so ItemFood's default applies and only the action is set.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
