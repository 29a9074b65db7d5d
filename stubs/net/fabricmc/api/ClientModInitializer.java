// Stand-in for Fabric Loader's ClientModInitializer: the client entry point the loader runs.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
