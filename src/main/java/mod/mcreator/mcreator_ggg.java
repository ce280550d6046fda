/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_ggg extends prostenko.ModElement {

	public mcreator_ggg(prostenko instance) {
		super(instance);
	}

}
