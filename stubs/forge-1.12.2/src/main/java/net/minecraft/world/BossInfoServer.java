// Stand-in for net.minecraft.world.BossInfoServer, written from the mod's calls.
package net.minecraft.world;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

/** Keeps the players it is shown to. */
public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * No packet is sent, unlike Minecraft, which sends one while the bar is visible.
	 */
	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
		player.bossBars().add(this);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
		player.bossBars().remove(this);
	}

	public Set<EntityPlayerMP> players() {
		return Collections.unmodifiableSet(players);
	}
}
