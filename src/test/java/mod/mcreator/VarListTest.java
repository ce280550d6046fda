/*
 * Exercises WorldVariables.get and MapVariables.get against an in-memory MapStorage. The first get
 * registers an instance under its key, and later gets return that same instance. Both keys
 * coexist, and after a save and reload, get returns the rebuilt data instead of registering new
 * data.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Collections;

import org.junit.Test;

import mod.mcreator.mcreator_VarListprostenko.MapVariables;
import mod.mcreator.mcreator_VarListprostenko.WorldVariables;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;

public class VarListTest {
	/**
	 * Starting from an empty saved map guarantees the first get finds nothing and has to register.
	 */
	private final MapStorage storage = new MapStorage(Collections.emptyMap());
	private final World world = new World(storage);

	@Test
	public void worldVariablesGetRegistersOneInstanceUnderItsKey() {
		WorldVariables first = WorldVariables.get(world);
		// Looking the object up directly by key proves that get stored it under exactly this key.
		assertSame(first, storage.func_75742_a(WorldVariables.class, "prostenko_worldvars"));
		assertSame(first, WorldVariables.get(world));
	}

	@Test
	public void mapVariablesGetKeepsItsOwnKeyBesideWorldVariables() {
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables first = MapVariables.get(world);
		assertSame(first, storage.func_75742_a(MapVariables.class, "prostenko_mapvars"));
		assertSame(first, MapVariables.get(world));
		assertSame(worldVariables, WorldVariables.get(world));
	}

	@Test
	public void getAfterReloadReturnsTheDataTheLoaderRebuilt() {
		WorldVariables oldWorldVariables = WorldVariables.get(world);
		MapVariables oldMapVariables = MapVariables.get(world);
		// saveAll serialises every loaded object, so this storage starts with both keys already
		// saved. The override makes any fresh registration fail the test, which proves get used
		// the data the loader rebuilt.
		World reloaded = new World(new MapStorage(storage.saveAll()) {
			@Override
			public void func_75745_a(String key, WorldSavedData data) {
				fail("registered again: " + key);
			}
		});
		WorldVariables worldVariables = WorldVariables.get(reloaded);
		MapVariables mapVariables = MapVariables.get(reloaded);
		// The storage constructs new objects from the saved tags, so they differ from the
		// originals.
		assertNotSame(oldWorldVariables, worldVariables);
		assertNotSame(oldMapVariables, mapVariables);
	}
}
