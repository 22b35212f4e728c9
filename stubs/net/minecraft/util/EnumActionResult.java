// Stand-in for the host (Minecraft 1.11.2): the outcome of a use.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
