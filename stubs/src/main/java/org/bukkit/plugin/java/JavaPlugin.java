// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    public PluginCommand command = new PluginCommand();
    public void onEnable() {}
    /**
     * Bukkit returns null for a command not declared in plugin.yml, but here any name gives the
     * same command.
     */
    public PluginCommand getCommand(String name) { return command; }
}
