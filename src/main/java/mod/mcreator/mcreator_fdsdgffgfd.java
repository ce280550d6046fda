/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_fdsdgffgfd extends prostenko.ModElement {

	public mcreator_fdsdgffgfd(prostenko instance) {
		super(instance);
	}

}
