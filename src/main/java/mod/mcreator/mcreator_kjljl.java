/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_kjljl extends prostenko.ModElement {

	public mcreator_kjljl(prostenko instance) {
		super(instance);
	}

}
