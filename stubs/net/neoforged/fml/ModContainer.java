// Stand-in.
package net.neoforged.fml;

public class ModContainer {
    /**
     * Discards the extension, which NeoForge stores for later lookup.
     */
    public <T> void registerExtensionPoint(Class<T> type, T extension) {}
}
