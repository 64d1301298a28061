// Stand-in for Forge's IEventBus: the mod event bus, which the registers are handed to.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
