/*
 * Reads the manifest as raw text and asserts that each public constant of Manifest.permission is
 * declared as a permission and that both WeChat callback activities are exported.
 */
package com.evnetia;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ManifestTest {

    public void testManifest() throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        for (Field field : Manifest.permission.class.getFields()) {
            // The match is on exact text, so extra attributes or different spacing fail it, and
            // the asserts only run with assertions enabled.
            assert xml.contains("<permission android:name=\"" + field.get(null) + "\"/>") : field.getName();
        }
        for (String activity : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            assert xml.contains(".wxapi." + activity + "\" android:exported=\"true\"") : activity;
        }
    }
}
