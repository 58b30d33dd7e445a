// Stand-in for Minecraft's StructureWorldAccess (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public interface class_5281 extends class_1936 {
	class_3218 method_8410();
}
