/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_kirka extends prostenko.ModElement {

	public mcreator_kirka(prostenko instance) {
		super(instance);
	}

}
