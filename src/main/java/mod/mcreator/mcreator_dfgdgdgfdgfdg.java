/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_dfgdgdgfdgfdg extends prostenko.ModElement {

	public mcreator_dfgdgdgfdgfdg(prostenko instance) {
		super(instance);
	}

}
