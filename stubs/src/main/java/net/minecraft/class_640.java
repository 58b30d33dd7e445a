// Stand-in for Minecraft's PlayerListEntry (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_640 {
	private class_1934 gameMode;

	public class_640(class_1934 gameMode) { // stand-in only
		this.gameMode = gameMode;
	}

	public class_1934 method_2958() {
		return gameMode;
	}

}
