// Stand-in for Minecraft's MapColor (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_15981 = new class_3620(), field_15995 = new class_3620(), field_15996 = new class_3620(), field_16000 = new class_3620(),
			field_16003 = new class_3620(), field_16005 = new class_3620(), field_16009 = new class_3620(), field_16023 = new class_3620(), field_16024 = new class_3620();
}
