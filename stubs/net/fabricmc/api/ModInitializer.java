// Stand-in for Fabric Loader's entrypoint interface, which the loader calls once to start a mod.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
