// Stand-in for the loader, to compile against.
package net.neoforged.neoforge.registries;

public interface DeferredHolder<R, T extends R> {
	T get();
}
