package com.torvato.lib_base.member;

import android.app.Activity;
import android.app.AlertDialog;

import com.torvato.stubs.Billing;

/**
 * Membership gate of paid functions.
 */
public class MemberUtils {

    public interface ActionInterface {
        void actionListener();
    }

    /** A member gets the action; anyone else gets the membership prompt and no action. */
    public static void checkFuncEnableV2(Activity activity, String funcKey, ActionInterface action) {
        if (Billing.isPaid()) {
            action.actionListener();
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("会员功能")
                .setMessage("开通会员后即可使用此功能")
                .setPositiveButton("知道了", null)
                .show();
    }
}
