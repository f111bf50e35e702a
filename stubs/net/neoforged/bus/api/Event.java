// Stand-in for NeoForge 21.8's net.neoforged.bus.api.Event.
package net.neoforged.bus.api;

public abstract class Event {
}
