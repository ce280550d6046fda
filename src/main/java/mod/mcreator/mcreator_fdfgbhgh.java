/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_fdfgbhgh extends prostenko.ModElement {

	public mcreator_fdfgbhgh(prostenko instance) {
		super(instance);
	}

}
