/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_dfgdfgdgdf extends prostenko.ModElement {

	public mcreator_dfgdfgdgdf(prostenko instance) {
		super(instance);
	}

}
