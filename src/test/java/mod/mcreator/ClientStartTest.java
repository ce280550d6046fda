/*
 * Starts the mod through the launcher on the client side and checks the chosen proxy, the OBJ
 * domain, the element set and each element's back-reference.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import launcher.Launcher;
import net.minecraftforge.client.model.obj.OBJLoader;

public class ClientStartTest {
	@Test
	public void clientStartAddsTheObjDomainAndCreatesEveryElement() throws Exception {
		prostenko mod = (prostenko) Launcher.load("mod.mcreator.prostenko", "client");
		assertTrue(prostenko.proxy instanceof ClientProxyprostenko);
		assertTrue(OBJLoader.INSTANCE.hasDomain("prostenko"));
		// Counting distinct classes, not list size, makes a class listed twice in place of another
		// fail.
		assertEquals(51, mod.elements.stream().map(Object::getClass).distinct().count());
		for (prostenko.ModElement element : mod.elements) {
			assertSame(mod, element.instance);
		}
	}
}
