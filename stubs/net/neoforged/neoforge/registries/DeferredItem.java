// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * An interface here; the real DeferredItem is a class.
 */
public interface DeferredItem<T> extends DeferredHolder<T, T> {
}
