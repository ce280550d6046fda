/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_gfgfg extends prostenko.ModElement {

	public mcreator_gfgfg(prostenko instance) {
		super(instance);
	}

}
