/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_gfgfgf extends prostenko.ModElement {

	public mcreator_gfgfgf(prostenko instance) {
		super(instance);
	}

}
