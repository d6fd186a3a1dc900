// Stand-in for the CraftBukkit server and its one player.
package org.bukkit.craftbukkit;

import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main implements Player {
    public static Main player = new Main();
    boolean op, flight;
    public void sendMessage(String message) { System.out.println(message); }
    public boolean hasPermission(String name) { return op; }
    public boolean getAllowFlight() { return flight; }
    public void setAllowFlight(boolean flight) { this.flight = flight; }

    /**
     * CraftBukkit's main starts a server, but this one enables the class named by plugin.yml's
     * main key and runs each argument as a command.
     */
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Main.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (String arg : args) {
            if (arg.equals("op")) player.op = true;
            else plugin.command.executor.onCommand(arg.startsWith("/") ? player : System.out::println, plugin.command, arg.replace("/", ""), new String[0]);
        }
    }
}
