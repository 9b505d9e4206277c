// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final List<Runnable> work = new ArrayList<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		// The supplier runs only when the queued task runs, and that task also fills the returned
		// object; a repeated name silently overwrites the entry here, whereas Forge rejects
		// duplicate names.
		work.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}

	/**
	 * Copies the tasks into the list instead of subscribing to an event, so tasks added later are
	 * never copied.
	 */
	public void register(List<Runnable> modEventBus) {
		modEventBus.addAll(work);
	}
}
