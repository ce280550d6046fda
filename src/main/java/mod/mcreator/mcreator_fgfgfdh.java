/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_fgfgfdh extends prostenko.ModElement {

	public mcreator_fgfgfdh(prostenko instance) {
		super(instance);
	}

}
