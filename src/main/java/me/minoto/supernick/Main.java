/*
 * On enable, binds both the nick and nickname commands to separate NickCommand executors.
 */
package me.minoto.supernick;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		getCommand("nick").setExecutor(new NickCommand(this));
		getCommand("nickname").setExecutor(new NickCommand(this));
	}
	
	@Override
	public void onDisable() {
	
	}

}
