/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_bvccxvx extends prostenko.ModElement {

	public mcreator_bvccxvx(prostenko instance) {
		super(instance);
	}

}
