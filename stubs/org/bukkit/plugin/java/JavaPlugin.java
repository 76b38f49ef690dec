// Stand-in for Bukkit's JavaPlugin; main plays the server.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
    public abstract void onEnable();
    public abstract void onDisable();
    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

    public static void main(String[] args) throws Exception {
        Properties pluginYml = new Properties();
        pluginYml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(pluginYml.getProperty("main")).newInstance();
        plugin.onEnable();
        for (String arg : args) {
            String[] parts = arg.split(":");
            // The result of onCommand is ignored here; Bukkit shows the command's usage text when
            // it is false.
            plugin.onCommand(parts[0].equals("CONSOLE") ? new CommandSender() {} : new Player(parts[0], Arrays.asList(parts).subList(2, parts.length)), () -> parts[1], parts[1], new String[0]);
        }
        plugin.onDisable();
    }
}
