/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_bhhghg extends prostenko.ModElement {

	public mcreator_bhhghg(prostenko instance) {
		super(instance);
	}

}
