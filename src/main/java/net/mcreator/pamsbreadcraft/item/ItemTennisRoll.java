/*
 * Declares a tennis roll food item with a shortened use duration of 25, queued as a supplier and
 * bound to its inventory model on the client through the Forge-injected field.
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
public class ItemTennisRoll extends ElementsPamsBreadCraft.ModElement {
	/**
	 * Null until Forge injects the item registered under "pamsbreadcraft:tennisroll".
	 */
	@GameRegistry.ObjectHolder("pamsbreadcraft:tennisroll")
	public static final Item block = null;
	public ItemTennisRoll(ElementsPamsBreadCraft instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pamsbreadcraft:tennisroll", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Only 5 hunger but the highest modifier here, 1.2, so it is worth 5 × 1.2 × 2 = 12.0
			// saturation.
			super(5, 1.2F, false);
			func_77655_b("tennisroll");
			setRegistryName("tennisroll");
			func_77637_a(TabBreadCraft.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// 25 for every stack, the shortest duration set in these items.
			return 25;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT regardless of the stack.
			return EnumAction.EAT;
		}
	}
}
