/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_ghfghfg extends prostenko.ModElement {

	public mcreator_ghfghfg(prostenko instance) {
		super(instance);
	}

}
