// Stand-in for Minecraft's Advancement (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_161 {
	final String[] criteria; // stand-in only

	public class_161(String... criteria) { // stand-in only
		this.criteria = criteria;
	}
}
