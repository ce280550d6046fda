/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_fdgdgf extends prostenko.ModElement {

	public mcreator_fdgdgf(prostenko instance) {
		super(instance);
	}

}
