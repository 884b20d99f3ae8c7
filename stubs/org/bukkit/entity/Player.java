// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
public class Player implements CommandSender{String name,display;boolean op;
public Player(String name,boolean op){this.name=display=name;this.op=op;}
public String getPlayerListName(){return name;}
public void setDisplayName(String name){display=name;}
/**
 * Ignores the permission; returns only operator status.
 */
public boolean hasPermission(String permission){return op;}
public void sendMessage(String message){System.out.println(display+": "+message);}}
