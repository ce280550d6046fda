/*
 * Holds two saved-data containers, keyed "prostenko_worldvars" and "prostenko_mapvars", which hold
 * no fields. Each is reached through its static get, which returns the instance already held in
 * the world's storage or else creates an empty one and registers it under the same key. Neither
 * container reads anything from NBT or adds anything to it, so saving writes the compound back
 * unchanged.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListprostenko {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "prostenko_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The storage system builds saved data through this String constructor when it loads an
		 * existing entry by key.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// The lookup returns null when nothing is stored under this key yet. Registering the
			// new instance under the same key makes every later call return that same object.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "prostenko_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Same load-or-create steps as WorldVariables.get, but under the "prostenko_mapvars"
			// key.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
