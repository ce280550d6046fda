/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_fxgdgd extends prostenko.ModElement {

	public mcreator_fxgdgd(prostenko instance) {
		super(instance);
	}

}
