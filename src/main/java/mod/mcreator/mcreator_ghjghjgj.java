/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_ghjghjgj extends prostenko.ModElement {

	public mcreator_ghjghjgj(prostenko instance) {
		super(instance);
	}

}
