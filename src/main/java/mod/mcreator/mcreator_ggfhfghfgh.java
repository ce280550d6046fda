/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_ggfhfghfgh extends prostenko.ModElement {

	public mcreator_ggfhfghfgh(prostenko instance) {
		super(instance);
	}

}
