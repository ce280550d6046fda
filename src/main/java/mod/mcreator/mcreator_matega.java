/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_matega extends prostenko.ModElement {

	public mcreator_matega(prostenko instance) {
		super(instance);
	}

}
