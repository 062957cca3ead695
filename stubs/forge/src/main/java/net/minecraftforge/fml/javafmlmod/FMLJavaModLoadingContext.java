// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.EventBus;
public record FMLJavaModLoadingContext(String modid, EventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;
	/**
	 * One shared static, not Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
