// Stand-in for Forge 47's RegisterEvent.
package net.minecraftforge.registries;

/**
 * Lacks Forge's register methods.
 */
public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
