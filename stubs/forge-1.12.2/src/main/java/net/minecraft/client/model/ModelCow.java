// Stand-in for net.minecraft.client.model.ModelCow, written from the mod's calls.
package net.minecraft.client.model;

/**
 * Has no parts, unlike Minecraft's cow model.
 */
public class ModelCow extends ModelBase {
}
