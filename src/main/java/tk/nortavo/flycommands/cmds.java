/*
 * Handles the fly command: non-player senders are refused, players without the bossfly.fly
 * permission are denied, and permitted players have allow-flight toggled with a message naming the
 * new state.
 */
package tk.nortavo.flycommands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.Main;
import org.bukkit.entity.Player;

import tk.nortavo.fly.main;

public class cmds implements CommandExecutor {
    private Main plugin;
    public cmds(Main plugin) { this.plugin = plugin; }

    public cmds(main main) {}

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage("§cYou cannot execute this command from here!");
            return true;
        }
        Player p = (Player)sender;
        if (p.hasPermission("bossfly.fly")) {
            // Flipping the current value makes each use a toggle; the next check reads it back to
            // pick the message.
            p.setAllowFlight(!p.getAllowFlight());
            if (p.getAllowFlight()){
                p.sendMessage("§8[§2*§8]§7 You §aenabled§7 §7your fly mode!");
                return true;
            }
            p.sendMessage("§8[§c*§8]§7 You §cdisabled §7your fly mode!");
            return true;
        }
        p.sendMessage("§8[§2*§8]§cYou do not have the permissions to execute this command!");
        // Every branch returns true, so Bukkit never prints the command's usage text.
        return true;
    }
}
