// Stand-in for Forge's mod loader: does only its part in starting one @Mod class on one side.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: launcher.Launcher <mod class> <client|server>");
			System.exit(2);
		}
		load(args[0], args[1]);
	}

	/** Constructs the mod, sets its proxies for the side, then sends it pre-initialization and initialization. */
	public static Object load(String modClass, String side) throws Exception {
		if (!side.equals("client") && !side.equals("server")) {
			throw new IllegalArgumentException("side must be client or server: " + side);
		}
		Class<?> type = Class.forName(modClass);
		System.out.println("Constructing mod " + type.getAnnotation(Mod.class).modid() + " on the " + side + " side");
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				String proxy = side.equals("client") ? sided.clientSide() : sided.serverSide();
				System.out.println("Setting proxy " + field.getName() + " to " + proxy);
				field.set(mod, Class.forName(proxy).getConstructor().newInstance());
			}
		}
		// Only pre-initialization and initialization are sent here, in that order, unlike Forge's
		// loader, which also sends later lifecycle events such as post-initialization.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					System.out.println("Sending " + event.getClass().getSimpleName() + " to " + method.getName());
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
