// Stand-in for Minecraft's DamageSource (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_1282 {
	private final class_6880<class_8110> type;

	public class_1282(class_6880<class_8110> type) {
		this.type = type;
	}

	public class_8110 method_48792() {
		return type.value();
	}

	public boolean method_49708(class_5321<class_8110> typeKey) {
		return type.method_40225(typeKey);
	}
}
