// Stand-in for Minecraft's WorldAccess (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public interface class_1936 extends class_1922 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	void method_20290(int eventId, class_2338 pos, int data);

	class_5217 method_8401();

	class_5455 method_30349();
}
