// Stand-in for Fabric Loader's ClientModInitializer: only what this mod uses.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
