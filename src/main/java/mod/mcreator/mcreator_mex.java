/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_mex extends prostenko.ModElement {

	public mcreator_mex(prostenko instance) {
		super(instance);
	}

}
