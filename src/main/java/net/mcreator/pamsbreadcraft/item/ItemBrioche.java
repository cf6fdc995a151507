/*
 * Registers brioche as a food item in the bread tab like the other breads. Its item also overrides
 * func_77622_d to pass the acting player to ProcedureBriocheItemIsCraftedsmelted, after the
 * inherited behaviour runs.
 */
package net.mcreator.pamsbreadcraft.item;

import java.util.HashMap;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.mcreator.pamsbreadcraft.creativetab.TabBreadCraft;
import net.mcreator.pamsbreadcraft.procedure.ProcedureBriocheItemIsCraftedsmelted;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPamsBreadCraft.ModElement.Tag
public class ItemBrioche extends ElementsPamsBreadCraft.ModElement {
	/**
	 * Null until Forge injects the item registered as "pamsbreadcraft:brioche".
	 */
	@GameRegistry.ObjectHolder("pamsbreadcraft:brioche")
	public static final Item block = null;
	public ItemBrioche(ElementsPamsBreadCraft instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(5, 0.6F, false);
			func_77655_b("brioche");
			setRegistryName("brioche");
			func_77637_a(TabBreadCraft.tab);
			this.func_77625_d(64);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call comes first, so the base ItemFood behaviour runs before the
			// procedure.
			super.func_77622_d(itemstack, world, entity);
			// A new map on each call carries the player under the key "entity" to the procedure.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureBriocheItemIsCraftedsmelted.executeProcedure(dependencies);
		}
	}
}
