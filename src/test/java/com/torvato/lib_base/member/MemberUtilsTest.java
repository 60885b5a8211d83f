/*
 * Checks that MemberUtils.checkFuncEnableV2 runs its action only when the Billing stub's private
 * static paid flag is set, and otherwise shows an alert dialog instead. The flag is flipped by
 * reflection and reset after each test, because a static value outlives the test.
 */
package com.torvato.lib_base.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;

import com.torvato.stubs.Billing;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MemberUtilsTest {

    private static void setPaid(boolean paid) throws Exception {
        Field field = Billing.class.getDeclaredField("paid");
        field.setAccessible(true);
        field.setBoolean(null, paid);
    }

    @After
    public void tearDown() throws Exception {
        setPaid(false);
    }

    @Test
    public void gateRunsActionOnlyForMembers() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array serves as the counter, since the lambda can only capture effectively
        // final locals.
        int[] runs = {0};

        MemberUtils.checkFuncEnableV2(activity, "hpVideoEdit", () -> runs[0]++);
        assertEquals(0, runs[0]);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());

        // Clears the recorded dialog so the null check below sees only the paid call.
        ShadowAlertDialog.reset();
        setPaid(true);
        MemberUtils.checkFuncEnableV2(activity, "hpVideoEdit", () -> runs[0]++);
        assertEquals(1, runs[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
