/*
 * Reads the Android manifest as text and asserts that each WeChat callback activity is declared
 * exported, failing with its name otherwise.
 */
package com.talvaza.yuxing.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

/**
 * WeChat starts each callback by its component name.
 */
public class ManifestTest {
    @Test
    public void callbacksAreExported() throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // For example, com.talvaza.yuxing.wxapi.WXEntryActivity becomes
            // .wxapi.WXEntryActivity, the relative form the manifest must contain.
            String name = c.getName().replace("com.talvaza.yuxing", "");
            // Plain substring match, so exported must directly follow name with one space.
            assertTrue(name, xml.contains("name=\"" + name + "\" android:exported=\"true\""));
        }
    }
}
