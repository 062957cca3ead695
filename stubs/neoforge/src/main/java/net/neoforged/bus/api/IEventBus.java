// Stand-in.
package net.neoforged.bus.api;
public interface IEventBus {
	void register(Object target);
	void post(Object event) throws ReflectiveOperationException;
}
