// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.util.*;import org.bukkit.command.Command;import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin{Map<String,Command> commands=new HashMap<>();
/**
 * Never null here, unlike Bukkit.
 */
public Command getCommand(String name){return commands.computeIfAbsent(name,k->new Command());}}
