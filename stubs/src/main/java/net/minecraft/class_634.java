// Stand-in for Minecraft's ClientPlayNetworkHandler (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_634 {
	public final Map<UUID, class_640> playerList = new HashMap<>(); // stand-in only: put an entry to list a player

	public class_640 method_2871(UUID uuid) {
		return playerList.get(uuid);
	}
}
