// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public void register(IEventBus bus) {}
    /**
     * Builds the entry at once; NeoForge defers it to registration.
     */
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> factory) { I entry = factory.get(); return () -> entry; }
}
