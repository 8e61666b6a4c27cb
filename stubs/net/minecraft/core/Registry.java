// Stand-in for Minecraft's net.minecraft.core.Registry: entries by id and ids by entry, in registration order.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> ids = new HashMap<>();

    /**
     * In this stub a duplicate id silently overwrites the old entry, whereas Minecraft's
     * registries reject a duplicate key.
     */
    public void register(ResourceLocation id, T entry) {
        byId.put(id, entry);
        ids.put(entry, id);
    }
    public ResourceLocation m_7981_(T entry) { return ids.get(entry); }
    public T get(ResourceLocation id) { return byId.get(id); }
    @Override
    public Iterator<T> iterator() { return byId.values().iterator(); }
}
