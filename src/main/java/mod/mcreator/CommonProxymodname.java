package mod.mcreator;

/**
 * The proxy on a dedicated server, which has no renderers to register.
 */
public class CommonProxymodname {

	/**
	 * Left empty: the server side has no renderers, and init calls this on either side.
	 */
	public void registerRenderers(modname ins) {
	}

}
