/*
 * Mod entry point: the constructor gives the mod event bus to item registration, then to the
 * creative-tab register.
 */
package de.renmetor.more_food;

import de.renmetor.more_food.item.ModItemInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_food")
public class MoreFood {
    public MoreFood() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItemInit.register(bus);
        // Item entries reach the bus before tab entries.
        CreativeTabInit.TABS.register(bus);
    }
}
