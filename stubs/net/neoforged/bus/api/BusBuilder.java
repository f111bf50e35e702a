// Stand-in for NeoForge 21.8's net.neoforged.bus.api.BusBuilder.
package net.neoforged.bus.api;

import net.neoforged.bus.EventBus;

public interface BusBuilder {
	static BusBuilder builder() {
		return EventBus::new;
	}

	IEventBus build();
}
