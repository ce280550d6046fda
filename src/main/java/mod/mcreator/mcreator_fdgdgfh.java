/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_fdgdgfh extends prostenko.ModElement {

	public mcreator_fdgdgfh(prostenko instance) {
		super(instance);
	}

}
