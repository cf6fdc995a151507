/*
 * Declares a pumpernickel food item with the inherited use duration, queued as a supplier, exposed
 * through a Forge-injected field and modelled on the client.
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
public class ItemPumpernickel extends ElementsPamsBreadCraft.ModElement {
	@GameRegistry.ObjectHolder("pamsbreadcraft:pumpernickel")
	public static final Item block = null;
	public ItemPumpernickel(ElementsPamsBreadCraft instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Adds a factory, not an item, so construction waits until the factory is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant of pumpernickel.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pamsbreadcraft:pumpernickel", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 13 hunger, the highest of these items, at modifier 0.6: 13 × 0.6 × 2 = 15.6
			// saturation.
			super(13, 0.6F, false);
			func_77655_b("pumpernickel");
			setRegistryName("pumpernickel");
			func_77637_a(TabBreadCraft.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
