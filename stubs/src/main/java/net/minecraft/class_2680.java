// Stand-in for Minecraft's BlockState (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_4970.class_4971 {
	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		super(block, values);
	}
}
