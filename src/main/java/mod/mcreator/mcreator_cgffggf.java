/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_cgffggf extends prostenko.ModElement {

	public mcreator_cgffggf(prostenko instance) {
		super(instance);
	}

}
