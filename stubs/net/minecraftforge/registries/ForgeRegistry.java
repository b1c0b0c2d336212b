// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Keyed by String here; Forge keys by ResourceLocation.
 */
public class ForgeRegistry<V> extends LinkedHashMap<String, V> implements Iterable<V>
{
    public Iterator<V> iterator() { return values().iterator(); }
}
