/*
 * Replaces the given player's display name with the supplied string.
 */
package me.minoto.supernick;

import org.bukkit.entity.Player;

public class NickAPI {
	
	public static void changeName(String name, Player p) {
		p.setDisplayName(name);
	}

}
