/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_hgg extends prostenko.ModElement {

	public mcreator_hgg(prostenko instance) {
		super(instance);
	}

}
