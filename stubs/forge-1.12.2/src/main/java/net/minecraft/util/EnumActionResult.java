// Stand-in for net.minecraft.util.EnumActionResult, written from the mod's calls.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
