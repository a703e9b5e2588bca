// Stand-in for Fabric's loader: a mod's client entry point.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
