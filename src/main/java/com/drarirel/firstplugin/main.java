/*
 * A Bukkit plugin that writes a line to standard output when enabled and disabled, and handles
 * three player commands: heal, feed and givexp. Each command checks its own permission node, then
 * either changes the player's health, food level or experience or replies with a refusal.
 */
package com.drarirel.firstplugin;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

    @Override
    public void onEnable(){
        System.out.println("TEST PLUGIN ENABLED");
    }

    @Override
    public void onDisable(){
        System.out.println("TEST PLUGIN DISABLED");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // Here used if kind of class to find the who used the command
        if (sender instanceof Player) {
            // The cast is valid only because the instanceof check passed.
            Player player = (Player) sender;

            // heal command
            if (cmd.getName().equals("heal")) {
                // getName() gives the registered command name, so an alias still matches; the
                // names differ, so at most one of these three blocks runs.
                if (player.hasPermission("heal.command")) {
                    player.sendMessage(ChatColor.GRAY + "Hello, " + ChatColor.GREEN + player.getName() + ChatColor.GRAY + " your health been restored");
                    // Health is set to 20 (ten hearts), whatever its current value.
                    player.setHealth(20);
                }
                else{
                    player.sendMessage("You don't have permission to use this command!");
                }
            }

            // feed command
            if (cmd.getName().equals("feed")){
                if (player.hasPermission("feed.command")){
                    player.sendMessage(ChatColor.GRAY + "Hello, " + ChatColor.GREEN + player.getName() + ChatColor.GRAY + " your food been restored");
                    player.setFoodLevel(20);
                }
                else{
                    player.sendMessage("You don't have permission to use this command!");
                }
            }
            if (cmd.getName().equals("givexp")){
                if (player.hasPermission("xp.command")){
                    player.sendMessage(ChatColor.GRAY + "Hello, " + ChatColor.GREEN + player.getName() + ChatColor.GRAY + " you got 1000 exp");
                    // This adds 1000 experience points, not levels.
                    player.giveExp(1000);
                }
                else{
                    player.sendMessage("You don't have permission to use this command!");
                }
            }
        }
        else {
            // Goes to the server's standard output, not to the sender.
            System.out.println("You cannot use this command through console!");
        }
        return false;
    }
}
