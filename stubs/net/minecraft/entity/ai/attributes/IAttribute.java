// Stand-in for the host (Minecraft 1.11.2): a named entity attribute with its default.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
