/*
 * JUnit tests pin the values imported from Constant: the update address joined with a package
 * name, the interval, distinct keys and codes, and a prefix shared by a work key and the manifest
 * permission. Each test stands alone.
 */
package com.zenvetra.app;

import static com.zenvetra.app.util.Constant.*;
import static org.junit.Assert.*;

import java.util.Set;
import org.junit.Test;

public class ConstantTest {
    @Test
    public void addressEndsWithPackageName() {
        assertEquals("https://updates.example/webApi?packagurl=com.a", URL + "com.a");
    }

    @Test
    public void intervalIsThirtyMinutes() {
        // 1,800,000 is 30 × 60 × 1000, which is thirty minutes if counted in milliseconds.
        assertEquals(1_800_000, INTERVAL);
    }

    @Test
    public void serviceKeysAndCodesAreDistinct() {
        assertNotEquals(WORK_DURATION_KEY, MESSENGER_INTENT_KEY);
        assertNotEquals(MSG_SERVICE_START, MSG_SERVICE_RESPONSE);
    }

    @Test
    public void preferenceKeysAreDistinct() {
        // Set.of throws IllegalArgumentException when two of these keys are equal, which fails the
        // test without an assert.
        Set.of(RECEIVE_NOTIFICATION_P1, RECEIVE_NOTIFICATION_P2, RECEIVE_NOTIFICATION_DATA); // refuses duplicates
    }

    @Test
    public void permissionSharesKeyPrefix() {
        String prefix = "action.wresting.updates.";
        assertTrue(WORK_DURATION_KEY.startsWith(prefix));
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(prefix));
    }
}
