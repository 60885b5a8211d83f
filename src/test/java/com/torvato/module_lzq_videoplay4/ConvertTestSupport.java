package com.torvato.module_lzq_videoplay4;

import android.os.Environment;

import com.torvato.stubs.Billing;

import java.io.File;
import java.lang.reflect.Field;

/** Shared pieces of the conversion tests: the device's Download folder and paying. */
final class ConvertTestSupport {

    private ConvertTestSupport() {
    }

    /** The Download folder under the external storage root, which a device has. */
    static File downloads() {
        File dir = new File(Environment.getExternalStorageDirectory(), "Download");
        dir.mkdirs();
        return dir;
    }

    /** The billing stand-in answers unpaid; only tests change that, here. */
    static void setPaid(boolean paid) throws Exception {
        Field field = Billing.class.getDeclaredField("paid");
        field.setAccessible(true);
        field.setBoolean(null, paid);
    }
}
