/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_dsfdsfs extends prostenko.ModElement {

	public mcreator_dsfdsfs(prostenko instance) {
		super(instance);
	}

}
