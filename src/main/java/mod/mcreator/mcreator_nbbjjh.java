/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_nbbjjh extends prostenko.ModElement {

	public mcreator_nbbjjh(prostenko instance) {
		super(instance);
	}

}
