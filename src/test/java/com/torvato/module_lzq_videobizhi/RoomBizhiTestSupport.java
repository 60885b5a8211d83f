/*
 * await turns one callback-style RoomBizhiUtils call into a blocking wait on a CompletableFuture
 * that onSuccess completes and onError fails; run does the same for calls with no result.
 * closeDatabase reaches the utility's private static instance by reflection, closes it and clears
 * the field.
 */
package com.torvato.module_lzq_videobizhi;

import com.torvato.module_lzq_videobizhi.utils.RoomBizhiUtils;

import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/** Runs RoomBizhiUtils' callback calls to their end; closes its database between tests. */
final class RoomBizhiTestSupport {
    private RoomBizhiTestSupport() {
    }

    /** The result of onSuccess; onError becomes an IllegalStateException with its message. */
    static <T> T await(Consumer<RoomBizhiUtils.DatabaseCallback<T>> call) throws Exception {
        CompletableFuture<T> future = new CompletableFuture<>();
        call.accept(new RoomBizhiUtils.DatabaseCallback<T>() {
            @Override
            public void onSuccess(T result) {
                future.complete(result);
            }

            @Override
            public void onError(String error) {
                future.completeExceptionally(new IllegalStateException(error));
            }
        });
        try {
            // The ten-second limit ends a call whose callback never fires with a TimeoutException
            // instead of a hang.
            return future.get(10, TimeUnit.SECONDS);
        } catch (java.util.concurrent.ExecutionException e) {
            // The future fails only through onError, so the cause is that IllegalStateException,
            // which assertThrows in the tests expects.
            throw (Exception) e.getCause();
        }
    }

    static void run(Consumer<RoomBizhiUtils.DatabaseCallback<Void>> call) throws Exception {
        await(call);
    }

    static void closeDatabase() {
        RoomBizhiUtils.AppDatabase db = ReflectionHelpers.getStaticField(RoomBizhiUtils.class, "instance");
        if (db != null) {
            db.close();
            ReflectionHelpers.setStaticField(RoomBizhiUtils.class, "instance", null);
        }
    }
}
