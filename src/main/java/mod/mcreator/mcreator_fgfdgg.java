/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_fgfdgg extends prostenko.ModElement {

	public mcreator_fgfdgg(prostenko instance) {
		super(instance);
	}

}
