/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_fggf extends prostenko.ModElement {

	public mcreator_fggf(prostenko instance) {
		super(instance);
	}

}
