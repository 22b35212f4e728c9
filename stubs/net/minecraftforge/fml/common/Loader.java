// Stand-in for Forge (1.11.2): knows which mod is being loaded, so names it registers take its id.
package net.minecraftforge.fml.common;

public class Loader {
	private static final Loader INSTANCE = new Loader();

	private String activeModId = "minecraft";

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	public void setActiveModId(String modId) {
		this.activeModId = modId;
	}
}
