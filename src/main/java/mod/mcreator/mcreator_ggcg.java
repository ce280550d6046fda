/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_ggcg extends prostenko.ModElement {

	public mcreator_ggcg(prostenko instance) {
		super(instance);
	}

}
