/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_hujhkh extends prostenko.ModElement {

	public mcreator_hujhkh(prostenko instance) {
		super(instance);
	}

}
