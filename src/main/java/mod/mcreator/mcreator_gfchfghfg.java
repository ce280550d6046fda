/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_gfchfghfg extends prostenko.ModElement {

	public mcreator_gfchfghfg(prostenko instance) {
		super(instance);
	}

}
