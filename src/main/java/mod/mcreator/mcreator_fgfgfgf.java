/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_fgfgfgf extends prostenko.ModElement {

	public mcreator_fgfgfgf(prostenko instance) {
		super(instance);
	}

}
