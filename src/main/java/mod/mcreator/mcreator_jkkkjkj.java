/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_jkkkjkj extends prostenko.ModElement {

	public mcreator_jkkkjkj(prostenko instance) {
		super(instance);
	}

}
