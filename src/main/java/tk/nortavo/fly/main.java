/*
 * Binds the fly command to a cmds executor when the plugin is enabled.
 */
package tk.nortavo.fly;

import org.bukkit.plugin.java.JavaPlugin;

import tk.nortavo.flycommands.cmds;

public class main extends JavaPlugin {
    @Override
    public void onEnable() {
        getCommand("fly").setExecutor(new cmds(this));
    }
}
