/*
 * Declares the panettone food item: a supplier in the shared element list creates it, Forge
 * injects the registered instance into a static field, and the client maps that instance to its
 * model.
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
public class ItemPanettone extends ElementsPamsBreadCraft.ModElement {
	@GameRegistry.ObjectHolder("pamsbreadcraft:panettone")
	public static final Item block = null;
	public ItemPanettone(ElementsPamsBreadCraft instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected field to be set already, which holds only after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pamsbreadcraft:panettone", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Ten hunger at modifier 0.7 are worth 10 × 0.7 × 2 = 14 saturation.
			super(10, 0.7F, false);
			func_77655_b("panettone");
			setRegistryName("panettone");
			func_77637_a(TabBreadCraft.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// 42 regardless of the stack, the longest of the durations set in these items (25, 28,
			// 35, 40, 42).
			return 42;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
