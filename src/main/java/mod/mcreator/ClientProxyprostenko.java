/*
 * Client-side proxy: during pre-initialization it registers the "prostenko" domain with Forge's
 * OBJ model loader, and its init hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyprostenko extends CommonProxyprostenko {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models from this domain load only if the domain is added here, before models are
		// baked.
		OBJLoader.INSTANCE.addDomain("prostenko");
	}
}
