/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_fdsfdsffdsf extends prostenko.ModElement {

	public mcreator_fdsfdsffdsf(prostenko instance) {
		super(instance);
	}

}
