/*
 * Creates the mod's creative tab once, in initElements. Its sort key of 1 is below every item
 * element's key (49 to 78), so the tab is set before any of them runs.
 */
package net.mcreator.pamsbreadcraft.creativetab;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.mcreator.pamsbreadcraft.item.ItemWhiteBread;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPamsBreadCraft.ModElement.Tag
public class TabBreadCraft extends ElementsPamsBreadCraft.ModElement {
	public static CreativeTabs tab;
	public TabBreadCraft(ElementsPamsBreadCraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Item constructors read this static field, so it must be assigned before items are built.
		tab = new CreativeTabs("tabbreadcraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemWhiteBread.block is read on each call, not at tab creation, so Forge's later
				// injection is seen.
				return new ItemStack(ItemWhiteBread.block, 1);
			}
		};
	}
}
