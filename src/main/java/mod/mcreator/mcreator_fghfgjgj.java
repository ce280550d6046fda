/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_fghfgjgj extends prostenko.ModElement {

	public mcreator_fghfgjgj(prostenko instance) {
		super(instance);
	}

}
