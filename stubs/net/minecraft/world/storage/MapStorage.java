// Stand-in for Minecraft/Forge: only what the prostenko mod calls; the real game supplies this class.
// Kept in memory: saveAll() stands for writing the world to disk, and a MapStorage made from what it
// returns stands for loading that world again.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	private final Map<String, NBTTagCompound> saved;

	public MapStorage(Map<String, NBTTagCompound> saved) {
		this.saved = new HashMap<>(saved);
	}

	/** Returns the data kept under the key, else rebuilds it from what was saved, else null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String key) {
		WorldSavedData data = loaded.get(key);
		if (data == null && saved.containsKey(key)) {
			try {
				data = type.getConstructor(String.class).newInstance(key);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot rebuild saved data " + key, e);
			}
			data.func_76184_a(saved.get(key));
			loaded.put(key, data);
		}
		return data;
	}

	public void func_75745_a(String key, WorldSavedData data) {
		loaded.put(key, data);
	}

	public Map<String, NBTTagCompound> saveAll() {
		Map<String, NBTTagCompound> tags = new HashMap<>(saved);
		for (Map.Entry<String, WorldSavedData> entry : loaded.entrySet()) {
			tags.put(entry.getKey(), entry.getValue().func_189551_b(new NBTTagCompound()));
		}
		return tags;
	}
}
