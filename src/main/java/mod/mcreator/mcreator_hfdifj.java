/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_hfdifj extends prostenko.ModElement {

	public mcreator_hfdifj(prostenko instance) {
		super(instance);
	}

}
