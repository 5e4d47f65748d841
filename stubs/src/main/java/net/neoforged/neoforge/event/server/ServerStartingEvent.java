// Stand-in for NeoForge 21.1's ServerStartingEvent, fired on the game bus of the server run.
package net.neoforged.neoforge.event.server;

import net.neoforged.bus.api.Event;

public class ServerStartingEvent extends Event {
}
