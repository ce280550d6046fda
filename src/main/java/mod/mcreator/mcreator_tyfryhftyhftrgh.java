/*
 * Adds no behaviour; its constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_tyfryhftyhftrgh extends prostenko.ModElement {

	public mcreator_tyfryhftyhftrgh(prostenko instance) {
		super(instance);
	}

}
