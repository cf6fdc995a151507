/*
 * Hands the loot table location pamsbreadcraft:bakerychest to LootTableList during mod
 * initialization.
 */
package net.mcreator.pamsbreadcraft.util;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsPamsBreadCraft.ModElement.Tag
public class LootTableBakeryChest extends ElementsPamsBreadCraft.ModElement {
    public LootTableBakeryChest(ElementsPamsBreadCraft instance) {
        super(instance, 130);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The two-argument ResourceLocation joins the domain and the path into
        // pamsbreadcraft:bakerychest.
        LootTableList.func_186375_a(new ResourceLocation("pamsbreadcraft", "bakerychest"));
    }
}
