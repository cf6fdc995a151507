/*
 * Declares a potbrood food item with a use duration of 35, whose supplier goes into the shared
 * element list and whose registered instance, injected by Forge, is bound to its inventory model
 * on the client.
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
public class ItemPotbrood extends ElementsPamsBreadCraft.ModElement {
	/**
	 * The namespace and path here must equal the mod id and the name given to setRegistryName, or
	 * injection finds no item.
	 */
	@GameRegistry.ObjectHolder("pamsbreadcraft:potbrood")
	public static final Item block = null;
	public ItemPotbrood(ElementsPamsBreadCraft instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pamsbreadcraft:potbrood", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Same hunger and modifier as the obwarzanek item, worth 7 × 0.5 × 2 = 7.0 saturation.
			super(7, 0.5F, false);
			func_77655_b("potbrood");
			setRegistryName("potbrood");
			func_77637_a(TabBreadCraft.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// The stack argument is ignored, so every stack reports 35.
			return 35;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
