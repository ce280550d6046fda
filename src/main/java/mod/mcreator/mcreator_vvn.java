/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_vvn extends prostenko.ModElement {

	public mcreator_vvn(prostenko instance) {
		super(instance);
	}

}
