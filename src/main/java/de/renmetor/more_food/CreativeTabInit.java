/*
 * Registers one creative mode tab under the "more_food" namespace that lists the burger and french
 * fries items. The tab is built inside a supplier, so it is created only when the registry runs
 * it, after the items exist.
 */
package de.renmetor.more_food;

import de.renmetor.more_food.item.ModItemInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreativeTabInit {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, "more_food");

    public static final RegistryObject<CreativeModeTab> More_Food = TABS.register("more_food",
        () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("more_foods"))
            .m_257737_(ModItemInit.Burger.get()::m_7968_)
            .m_257501_((displayParameters, output) -> {
                // Items are added in this order, so Burger comes before French_Fries, and each
                // get() call needs that item to be registered already.
                output.m_246326_(ModItemInit.Burger.get());
                output.m_246326_(ModItemInit.French_Fries.get());
            })
            .m_257652_()
    );
}
