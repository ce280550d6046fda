/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_sss extends prostenko.ModElement {

	public mcreator_sss(prostenko instance) {
		super(instance);
	}

}
