// Stand-in for Minecraft's CommandManager (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public record Command(class_243 pos, String command) { // stand-in only
	}

	public final List<Command> commands = new ArrayList<>(); // stand-in only

	public int method_44252(class_2168 source, String command) {
		commands.add(new Command(source.method_9222(), command));
		return 1;
	}
}
