// Forge stand-in.
package net.minecraftforge.eventbus.api;

/**
 * A task list in this stub; Forge's IEventBus is an interface.
 */
public class IEventBus extends java.util.ArrayList<Runnable> {
}
