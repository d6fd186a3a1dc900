/*
 * Converts ampersand colour codes in a string into Minecraft section-sign formatting codes.
 */
package utils;

import org.bukkit.ChatColor;

public class utils_2 {
    public static String chat(String s){
        return ChatColor.translateAlternateColorCodes('&', s);
    }
}
