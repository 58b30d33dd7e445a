// Stand-in for Minecraft's PacketByteBuf (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Queue;

public class class_2540 {
	private final Queue<class_2338> blockPositions = new ArrayDeque<>();

	public class_2540 method_10807(class_2338 pos) {
		blockPositions.add(pos);
		return this;
	}

	public class_2338 method_10811() {
		return blockPositions.remove();
	}
}
