/*
 * Starts the mod on the server side and checks that the common proxy was chosen and that no OBJ
 * domain was added.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import launcher.Launcher;
import net.minecraftforge.client.model.obj.OBJLoader;

public class ServerStartTest {
	@Test
	public void serverStartUsesTheCommonProxyAndAddsNoDomain() throws Exception {
		Launcher.load("mod.mcreator.prostenko", "server");
		// Comparing exact classes means any subclass of the common proxy would fail this check.
		assertEquals(CommonProxyprostenko.class, prostenko.proxy.getClass());
		assertFalse(OBJLoader.INSTANCE.hasDomain("prostenko"));
	}
}
