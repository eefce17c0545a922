// Stand-in for Fabric Loader's entrypoint type, which Maven Central does not serve.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
