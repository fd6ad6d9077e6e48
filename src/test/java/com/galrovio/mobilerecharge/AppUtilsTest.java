/*
 * JUnit 4 tests of AppUtils: arrayToString joins entries in order with commas and skips empty and
 * null ones, and two URL constants must start with https.
 */
package com.galrovio.mobilerecharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void joinsItemsInOrder() {
        assertEquals("SBI,HDFC,ICICI", AppUtils.arrayToString(new String[]{"SBI", "HDFC", "ICICI"}));
    }

    @Test
    public void dropsEmptyAndNullEntries() {
        assertEquals("SBI,HDFC", AppUtils.arrayToString(new String[]{"", null, "SBI", "", "HDFC", null}));
        // When every entry is skipped, the result is an empty string, not null.
        assertEquals("", AppUtils.arrayToString(new String[]{"", null}));
    }

    @Test
    public void loginAndSendMoneyUrlsUseHttps() {
        assertTrue(AppUtils.LOGIN_URL.startsWith("https://"));
        assertTrue(AppUtils.Sendmoney_cyber_DMT1.startsWith("https://"));
    }
}
