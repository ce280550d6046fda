/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_fggfgg extends prostenko.ModElement {

	public mcreator_fggfgg(prostenko instance) {
		super(instance);
	}

}
