/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_gfgfdg extends prostenko.ModElement {

	public mcreator_gfgfdg(prostenko instance) {
		super(instance);
	}

}
