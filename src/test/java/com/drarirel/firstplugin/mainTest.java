/*
 * Drives the stub server with five scripted commands and compares everything printed to the
 * console against the expected sequence.
 */
package com.drarirel.firstplugin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class mainTest {
    @Test
    public void commandsServePermittedPlayersOnly() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Arguments are sender:command:permissions; Bob lacks heal.command and CONSOLE is no
        // player, so both expect refusals.
        JavaPlugin.main("Steve:heal:heal.command Steve:feed:feed.command Steve:givexp:xp.command Bob:heal CONSOLE:heal".split(" "));
        // Steve's greeting lines are removed before comparing.
        assertEquals("TEST PLUGIN ENABLED\nSteve health 20.0\nSteve food 20\nSteve exp +1000\nYou don't have permission to use this command!\n"
                + "You cannot use this command through console!\nTEST PLUGIN DISABLED\n", out.toString().replaceAll(".7Hello, .aSteve.7 .*\n", ""));
    }
}
