// Stand-in for Minecraft/Forge: only what the prostenko mod calls; the real game supplies this class.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new HashSet<>();

	/**
	 * Kept as given here; Forge lower-cases the domain.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
		System.out.println("OBJLoader: domain " + domain + " added");
	}

	public boolean hasDomain(String domain) {
		return domains.contains(domain);
	}
}
