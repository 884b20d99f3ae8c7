// Bukkit stand-in.
package org.bukkit.command;
/**
 * In Bukkit, Command is abstract; setExecutor is on PluginCommand.
 */
public class Command{CommandExecutor executor;
public void setExecutor(CommandExecutor e){executor=e;}
public CommandExecutor getExecutor(){return executor;}}
