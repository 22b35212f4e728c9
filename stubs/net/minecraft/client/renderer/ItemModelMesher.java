// Stand-in for the host (Minecraft 1.11.2): the inventory model of each item and metadata.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!locations.containsKey(item))
			locations.put(item, new HashMap<Integer, ModelResourceLocation>());
		locations.get(item).put(meta, location);
	}

	/** The model registered for the item and metadata, or null. */
	public ModelResourceLocation getLocation(Item item, int meta) {
		return locations.containsKey(item) ? locations.get(item).get(meta) : null;
	}
}
