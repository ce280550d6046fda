/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_vbsffdbb extends prostenko.ModElement {

	public mcreator_vbsffdbb(prostenko instance) {
		super(instance);
	}

}
