// Stand-in for Forge's GenericEvent: an event that reaches only listeners of its generic type.
package net.minecraftforge.eventbus.api;

public abstract class GenericEvent {
	private final Class<?> genericType;

	protected GenericEvent(Class<?> genericType) {
		this.genericType = genericType;
	}

	public Class<?> getGenericType() {
		return genericType;
	}
}
