/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_lopata extends prostenko.ModElement {

	public mcreator_lopata(prostenko instance) {
		super(instance);
	}

}
