/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_luke extends prostenko.ModElement {

	public mcreator_luke(prostenko instance) {
		super(instance);
	}

}
