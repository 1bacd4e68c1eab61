/*
 * Checks that each public int field in R's nested classes appears, by id and name, in the resource
 * table that aapt dumps from target/app.ap_.
 */
package com.tencent.bugly.demo.unity;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdOfRIsInThePackedTable() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        String table = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, id 0x7f010002 on field app_name of nested class string formats as
                // "0x7f010002 com.tencent.bugly.demo.unity:string/app_name:", with the id padded
                // to eight hex digits.
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
                        R.class.getPackageName(), type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
