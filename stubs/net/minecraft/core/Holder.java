// Stand-in for Minecraft.
package net.minecraft.core;

/**
 * A plain record here; Minecraft's Holder is an interface.
 */
public record Holder<T>(T value) {

    public static <T> Holder<T> m_205709_(T value) {
        return new Holder<>(value);
    }
}
