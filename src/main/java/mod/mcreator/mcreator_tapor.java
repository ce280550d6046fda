/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_tapor extends prostenko.ModElement {

	public mcreator_tapor(prostenko instance) {
		super(instance);
	}

}
