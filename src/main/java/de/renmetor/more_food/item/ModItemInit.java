/*
 * Defines two food items in a deferred item registry under the "more_food" namespace. register
 * must be given the mod event bus so the item suppliers run and the RegistryObject fields can
 * resolve.
 */
package de.renmetor.more_food.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "more_food");

    public static final RegistryObject<Item> French_Fries = ITEMS.register("french_fries", () ->
            new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38758_(0.2F).m_38760_(8).m_38767_()))
    );

    /**
     * Uses the same properties as French_Fries except for the integer passed to m_38760_, which is
     * 11 here and 8 there.
     */
    public static final RegistryObject<Item> Burger = ITEMS.register("burger", () ->
            new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38758_(0.2F).m_38760_(11).m_38767_()))
    );

    /**
     * Attaches ITEMS to the given bus, and the items are only built when that bus fires its
     * registration event.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
