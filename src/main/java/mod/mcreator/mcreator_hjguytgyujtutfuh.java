/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_hjguytgyujtutfuh extends prostenko.ModElement {

	public mcreator_hjguytgyujtutfuh(prostenko instance) {
		super(instance);
	}

}
