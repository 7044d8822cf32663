// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * An interface here; the real DeferredHolder is a class.
 */
public interface DeferredHolder<R, T> {
	T get();
}
