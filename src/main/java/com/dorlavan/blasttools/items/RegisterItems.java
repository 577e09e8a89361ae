/*
 * Adds the pickaxe items to Forge's item registry when the item registration event fires on the
 * mod event bus, and names each one under the mod id.
 */
package com.dorlavan.blasttools.items;

import com.dorlavan.blasttools.Reference;
import com.dorlavan.blasttools.tools.PickaxeLevelOne;
import com.dorlavan.blasttools.tools.PickaxeLevelTwo;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the two pickaxes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisterItems {

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        // The tier sets each pickaxe's level and stats: iron for the first and diamond for the
        // second. Both share the -2.8 speed value.
        event.getRegistry().registerAll(
                new PickaxeLevelOne(ItemTier.IRON, -2.8F, new Item.Properties()).setRegistryName(Reference.modid, "pickaxe_level_one"),
                new PickaxeLevelTwo(ItemTier.DIAMOND, -2.8F, new Item.Properties()).setRegistryName(Reference.modid, "pickaxe_level_two"));
    }
}
