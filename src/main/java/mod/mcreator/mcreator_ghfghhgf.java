/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_ghfghhgf extends prostenko.ModElement {

	public mcreator_ghfghhgf(prostenko instance) {
		super(instance);
	}

}
