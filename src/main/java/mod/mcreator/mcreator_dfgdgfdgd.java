/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_dfgdgfdgd extends prostenko.ModElement {

	public mcreator_dfgdgfdgd(prostenko instance) {
		super(instance);
	}

}
