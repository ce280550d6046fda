/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_dfgdfhm extends prostenko.ModElement {

	public mcreator_dfgdfhm(prostenko instance) {
		super(instance);
	}

}
