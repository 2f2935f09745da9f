// Stand-in for Forge 36's FMLJavaModLoadingContext: the mod being loaded, its namespace and event bus; not the real class.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;

	private final String namespace;
	private final IEventBus modEventBus = new ModEventBus();

	private FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** Makes the mod of this id the one being loaded. */
	public static FMLJavaModLoadingContext begin(String modId) {
		current = new FMLJavaModLoadingContext(modId);
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getNamespace() {
		return namespace;
	}

	private static class ModEventBus implements IEventBus {
		private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();

		@SuppressWarnings("unchecked")
		@Override
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> listener) {
			listeners.add(event -> {
				// Only the generic type is matched, not the event class, unlike Forge.
				if (event.getGenericType() == filter)
					listener.accept((T) event);
			});
		}

		@Override
		public void post(GenericEvent<?> event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	}
}
