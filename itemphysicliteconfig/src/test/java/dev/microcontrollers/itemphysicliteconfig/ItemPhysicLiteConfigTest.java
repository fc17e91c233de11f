/*
 * Checks end to end that the enabled option decides whether the wrapped ItemPhysicLite methods
 * run, and that a change is written to the config file by save. GameHost.main runs twice while
 * console output is captured: first with the file saying enabled, then after enabled is set to
 * false and saved.
 */
package dev.microcontrollers.itemphysicliteconfig;

import static org.junit.Assert.assertTrue;

import dev.microcontrollers.itemphysicliteconfig.config.TheConfig;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import stubs.GameHost;

public class ItemPhysicLiteConfigTest {
    private final ByteArrayOutputStream shown = new ByteArrayOutputStream();

    private boolean startShows(String drawn) throws Exception {
        // Clearing the buffer stops the second check from passing on lines printed by the first
        // run.
        shown.reset();
        GameHost.main(null);
        // Both wrapped methods, submit and render, must report the same outcome in this run.
        return shown.toString().contains("submit: " + drawn) && shown.toString().contains("render: " + drawn);
    }

    @Test
    public void enabledDecidesWhoDrawsTheItemAndPersists() throws Exception {
        Path file = Path.of("config/itemphysicliteconfig.mixins.json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "{\"enabled\":true}");
        PrintStream console = System.out;
        System.setOut(new PrintStream(shown));
        boolean drawnByMod = startShows("ItemPhysicLite drew the item");
        TheConfig.enabled = false;
        TheConfig.INSTANCE.save();
        boolean drawnByGame = startShows("the game drew the item itself");
        System.setOut(console);
        // All three conditions share one assertion, made only after System.out is restored, so a
        // failed assertion still leaves the console intact.
        assertTrue(drawnByMod && drawnByGame && Files.readString(file).contains("\"enabled\":false"));
    }
}
