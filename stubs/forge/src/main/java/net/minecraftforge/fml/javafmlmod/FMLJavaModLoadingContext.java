// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.EventBus;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext current;
	public final String modid;
	private final EventBus modEventBus = new EventBus();
	public FMLJavaModLoadingContext(String modid) {
		this.modid = modid;
	}
	public static FMLJavaModLoadingContext get() {
		return current;
	}
	public EventBus getModEventBus() {
		return modEventBus;
	}
}
