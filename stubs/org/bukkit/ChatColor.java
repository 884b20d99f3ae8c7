// Bukkit stand-in.
package org.bukkit;
/**
 * Only three colours here; Bukkit defines many more.
 */
public enum ChatColor{GREEN('a'),RED('c'),YELLOW('e');char c;ChatColor(char c){this.c=c;}public String toString(){return "\u00a7"+c;}}
