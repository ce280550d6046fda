/*
 * Entry class of the mod: the loader constructs it, injects a side-specific proxy into the static
 * proxy field, then calls preInit and init, and each of these only forwards its event to that
 * proxy. The constructor builds the mod's 51 elements, each of a distinct class and each holding a
 * reference back to this instance. The proxy must be injected before either handler runs, since
 * both dereference it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The loader reads modid from this annotation, so it must stay a compile-time constant such as
 * MODID.
 */
@Mod(modid = prostenko.MODID)
public class prostenko {
	/**
	 * The start tests check for this same string as the OBJ domain, and the variable tests use it
	 * as the prefix of the saved-data keys.
	 */
	public static final String MODID = "prostenko";

	/**
	 * Both class names are resolved by reflection at load time, so renaming a proxy class without
	 * updating these strings fails only at runtime. Because the field is static, there is one
	 * proxy per JVM, and it stays null until the loader sets it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyprostenko", serverSide = "mod.mcreator.CommonProxyprostenko")
	public static CommonProxyprostenko proxy;

	/**
	 * This field is package-private so that tests in the same package can read it. Elements are
	 * constructed in the order they are added.
	 */
	final List<ModElement> elements = new ArrayList<>();

	/**
	 * The loader calls this constructor reflectively, so it must stay public and take no
	 * arguments. Each element receives this instance as its owner.
	 */
	public prostenko() {
		elements.add(new mcreator_bhhghg(this));
		elements.add(new mcreator_bhjgjgjgj(this));
		elements.add(new mcreator_bvccxvx(this));
		elements.add(new mcreator_cgffggf(this));
		elements.add(new mcreator_dfdf(this));
		elements.add(new mcreator_dfgdfgdgdf(this));
		elements.add(new mcreator_dfgdfhm(this));
		elements.add(new mcreator_dfgdgdgfdgfdg(this));
		elements.add(new mcreator_dfgdgfdgd(this));
		elements.add(new mcreator_dgfdgdfgdf(this));
		elements.add(new mcreator_dsfdsfs(this));
		elements.add(new mcreator_fdfgbhgh(this));
		elements.add(new mcreator_fdgdgf(this));
		elements.add(new mcreator_fdgdgfh(this));
		elements.add(new mcreator_fdsdgffgfd(this));
		elements.add(new mcreator_fdsfdsffdsf(this));
		elements.add(new mcreator_fgfdgg(this));
		elements.add(new mcreator_fgfgfdh(this));
		elements.add(new mcreator_fgfgfgf(this));
		elements.add(new mcreator_fggf(this));
		elements.add(new mcreator_fggfgg(this));
		elements.add(new mcreator_fghfgjgj(this));
		elements.add(new mcreator_fxgdgd(this));
		elements.add(new mcreator_gfchfghfg(this));
		elements.add(new mcreator_gfdfdfdgfdg(this));
		elements.add(new mcreator_gfgfdg(this));
		elements.add(new mcreator_gfgfg(this));
		elements.add(new mcreator_gfgfgf(this));
		elements.add(new mcreator_ggcg(this));
		elements.add(new mcreator_ggfhfghfgh(this));
		elements.add(new mcreator_ggg(this));
		elements.add(new mcreator_ghfghfg(this));
		elements.add(new mcreator_ghfghhgf(this));
		elements.add(new mcreator_ghjghjgj(this));
		elements.add(new mcreator_hfdifj(this));
		elements.add(new mcreator_hgg(this));
		elements.add(new mcreator_hjguytgyujtutfuh(this));
		elements.add(new mcreator_hujhkh(this));
		elements.add(new mcreator_jkkkjkj(this));
		elements.add(new mcreator_kirka(this));
		elements.add(new mcreator_kjljl(this));
		elements.add(new mcreator_lopata(this));
		elements.add(new mcreator_luke(this));
		elements.add(new mcreator_matega(this));
		elements.add(new mcreator_mex(this));
		elements.add(new mcreator_nbbjjh(this));
		elements.add(new mcreator_sss(this));
		elements.add(new mcreator_tapor(this));
		elements.add(new mcreator_tyfryhftyhftrgh(this));
		elements.add(new mcreator_vbsffdbb(this));
		elements.add(new mcreator_vvn(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	/**
	 * This is the base type of every element. It is static, so it holds no hidden outer reference;
	 * the owning mod is passed in explicitly and kept as a final field.
	 */
	public static class ModElement {
		protected final prostenko instance;

		public ModElement(prostenko instance) {
			this.instance = instance;
		}
	}
}
