/*
 * Checks a packaged resource archive against the generated constants by running aapt on
 * target/resources.ap_ and searching its text output. One test checks the permission lines, and
 * the other looks for each R id and name in the resource table.
 */
package com.yd.VarunDhawan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackagedTest {
    private static String aapt(String what) throws Exception {
        // Returns the standard output of "aapt dump" with the given subcommand, decoded with the
        // platform default charset.
        Process p = new ProcessBuilder("aapt", "dump", what, "target/resources.ap_").start();
        return new String(p.getInputStream().readAllBytes());
    }

    @Test
    public void manifestDeclaresExactlyTheC2dMessagePermission() throws Exception {
        assertEquals("permission: " + Manifest.permission.C2D_MESSAGE,
                aapt("permissions").lines().filter(l -> l.startsWith("permission:")).reduce("", String::concat));
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        String table = aapt("resources");
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // Style field names use underscores where the resource names have dots, so a field
                // Theme_App is looked up as Theme.App.
                String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
                // %08x pads the id to eight hex digits, giving for example 0x7f010000.
                String entry = String.format("spec resource 0x%08x com.yd.VarunDhawan:%s/%s:",
                        f.getInt(null), type.getSimpleName(), name);
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
