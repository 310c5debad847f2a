/*
 * Checks every constant in R's nested classes against the resource dump that aapt prints for the
 * packed resources, expecting a spec line built from each constant's id and name.
 */
package com.galdevo.forbien;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIdNamesItsResourceInThePackedResources() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The trailing colon keeps a name from matching a longer name that shares its
                // prefix.
                String line = String.format("spec resource 0x%08x %s:%s/%s:", field.getInt(null),
                        R.class.getPackageName(), type.getSimpleName(), field.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
