// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
/**
 * Only carries a registry, unlike NeoForge's RegisterEvent, which also offers register methods.
 */
public record RegisterEvent(Registry<?> getRegistry) {
}
