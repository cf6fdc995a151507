/*
 * Defines an edible naan item whose constructor is queued in the shared element list, with a
 * client-only step that maps the registered item to its inventory model.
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
public class ItemNaan extends ElementsPamsBreadCraft.ModElement {
	@GameRegistry.ObjectHolder("pamsbreadcraft:naan")
	public static final Item block = null;
	public ItemNaan(ElementsPamsBreadCraft instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the item is built only when the supplier is
		// called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so it depends on the item already being registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pamsbreadcraft:naan", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Six hunger points at modifier 0.4 are worth 6 × 0.4 × 2 = 4.8 saturation.
			super(6, 0.4F, false);
			func_77655_b("naan");
			setRegistryName("naan");
			func_77637_a(TabBreadCraft.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// 28 for every stack, shorter than the 40 of the molasses item.
			return 28;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
