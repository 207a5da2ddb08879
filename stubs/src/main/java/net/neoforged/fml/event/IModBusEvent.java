/*
 * Stand-in for NeoForge's IModBusEvent: marks the events that go on the mod event bus.
 */
package net.neoforged.fml.event;

public interface IModBusEvent {
}
