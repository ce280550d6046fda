/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_gfdfdfdgfdg extends prostenko.ModElement {

	public mcreator_gfdfdfdgfdg(prostenko instance) {
		super(instance);
	}

}
