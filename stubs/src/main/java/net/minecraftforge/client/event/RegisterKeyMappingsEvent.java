// Stand-in for the host's class net.minecraftforge.client.event.RegisterKeyMappingsEvent: the client's key mapping
// registrations, posted on the mod bus; the event keeps what was registered.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public void register(KeyMapping key) {
		keyMappings.add(key);
	}
}
