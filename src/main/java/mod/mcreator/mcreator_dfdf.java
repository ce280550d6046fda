/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_dfdf extends prostenko.ModElement {

	public mcreator_dfdf(prostenko instance) {
		super(instance);
	}

}
