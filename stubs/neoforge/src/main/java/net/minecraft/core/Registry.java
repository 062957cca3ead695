// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Map<ResourceLocation, T> entries() {
		return entries;
	}
}
