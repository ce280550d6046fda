/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_bhjgjgjgj extends prostenko.ModElement {

	public mcreator_bhjgjgjgj(prostenko instance) {
		super(instance);
	}

}
