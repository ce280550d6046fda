/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_dgfdgdfgdf extends prostenko.ModElement {

	public mcreator_dgfdgdfgdf(prostenko instance) {
		super(instance);
	}

}
