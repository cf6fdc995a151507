/*
 * Handles a brioche being made by a player on the server. It puts one burnt brioche into slot 2 of
 * the player's open container, then grants every remaining criterion of the
 * pamsbreadcraft:youmonster advancement. Both steps take the player from the dependencies map and
 * do nothing for other entities.
 */
package net.mcreator.pamsbreadcraft.procedure;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.mcreator.pamsbreadcraft.item.ItemBurntBrioche;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@ElementsPamsBreadCraft.ModElement.Tag
public class ProcedureBriocheItemIsCraftedsmelted extends ElementsPamsBreadCraft.ModElement {
	public ProcedureBriocheItemIsCraftedsmelted(ElementsPamsBreadCraft instance) {
		super(instance, 118);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry logs an error to standard error and ends the call before
		// either step.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BriocheItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			Container container = ((EntityPlayerMP) entity).field_71070_bA;
			// The slot is only replaced for a container that is a Supplier whose get returns a
			// Map; get(2) autoboxes to Integer, so that map must be keyed by Integer slot indexes.
			if (container instanceof Supplier) {
				Object slots = ((Supplier) container).get();
				if (slots instanceof Map) {
					((Slot) ((Map) slots).get(2)).func_75215_d(new ItemStack(ItemBurntBrioche.block, 1));
					container.func_75142_b();
				}
			}
		}
		// This check is separate from the slot branch, so the advancement is still granted when
		// the container is not a Supplier.
		if (entity instanceof EntityPlayerMP) {
			Advancement advancement = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("pamsbreadcraft:youmonster"));
			AdvancementProgress progress = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(advancement);
			// A finished advancement is left alone. Otherwise every criterion listed by progress is
			// awarded in turn.
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
