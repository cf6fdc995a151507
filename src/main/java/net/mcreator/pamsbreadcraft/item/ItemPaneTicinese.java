/*
 * Declares a bread item eaten with the default use duration, contributes a deferred constructor to
 * the shared item list, and registers its item model on the client.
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
public class ItemPaneTicinese extends ElementsPamsBreadCraft.ModElement {
	@GameRegistry.ObjectHolder("pamsbreadcraft:paneticinese")
	public static final Item block = null;
	public ItemPaneTicinese(ElementsPamsBreadCraft instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pamsbreadcraft:paneticinese", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 hunger and modifier 0.6 are worth 6 × 0.6 × 2 = 7.2 saturation per serving.
			super(6, 0.6F, false);
			// The same string is used for both names, and it matches the path in the ObjectHolder
			// key and the model location.
			func_77655_b("paneticinese");
			setRegistryName("paneticinese");
			func_77637_a(TabBreadCraft.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
