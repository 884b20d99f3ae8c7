// Stand-in for Bukkit and a Minecraft server.
package org.bukkit;
import java.util.*;import org.bukkit.entity.Player;
public class Bukkit{static Map<String,Player> players=new HashMap<>();
/**
 * Exact lowercased match only; Bukkit also matches a name prefix.
 */
public static Player getPlayer(String name){return players.get(name.toLowerCase());}
public static void main(String[] ops){var plugin=new me.minoto.supernick.Main();plugin.onEnable();var in=new Scanner(System.in);
while(in.hasNextLine()){var w=in.nextLine().split(" ");var c=plugin.getCommand(w[1]);
var p=players.computeIfAbsent(w[0].toLowerCase(),k->new Player(w[0],Arrays.asList(ops).contains(w[0])));
c.getExecutor().onCommand(p,c,w[1],Arrays.copyOfRange(w,2,w.length));}}}
