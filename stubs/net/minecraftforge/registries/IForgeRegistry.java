// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
/**
 * This stub is a class over an insertion-ordered map keyed by String, whereas Forge's
 * IForgeRegistry is an interface keyed by ResourceLocation.
 */
public class IForgeRegistry<V> {
	final Map<String, V> entries = new LinkedHashMap<>();
	public Collection<V> getValues() { return entries.values(); }
}
