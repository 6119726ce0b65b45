// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        // Set when the queued task runs, not by Forge's registry event.
        add(() -> System.out.println(name + ": " + (object.value = supplier.get())));
        return object;
    }

    public void register(IEventBus bus) { bus.addAll(this); }
}
