/*
 * Runs one scenario against each of the three Room stores by reflection, so a single check covers
 * all three. The store field is set first by check, then read by item, call and assertImageById to
 * find the store's nested Item and DatabaseCallback types and its static methods. call hands each
 * method the context and a proxy callback. It then waits for the first onSuccess or onError and
 * turns it into a value the assertions compare.
 */
package com.torvato.module_lzq_videoplay4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.room.RoomDatabase;

import com.torvato.module_lzq_videoplay4.utils.RoomVideoMVUtils;
import com.torvato.module_lzq_videoplay4.utils.RoomVideoUtils;
import com.torvato.module_lzq_videoplay4.utils.RoomVideoZHUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * The rules of the three Room stores, which share one API: index and specific-data methods and
 * their error callbacks. Each call goes through the store's own DatabaseCallback.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomStoresTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private Class<?> store;

    @Test
    public void videoStore() throws Exception {
        // This store's LIKE search looks in the image bytes, the others' in posintion.
        check(RoomVideoUtils.class, 1);
    }

    @Test
    public void mvStore() throws Exception {
        check(RoomVideoMVUtils.class, 2);
    }

    @Test
    public void conversionStore() throws Exception {
        check(RoomVideoZHUtils.class, 2);
    }

    /**
     * containingOne is how many of the rows at posintion 1, 12 and 2 a search for 1 returns: 2
     * when posintion is searched (1 and 12), and 1 when the images are (only "x1y" holds a 1).
     */
    private void check(Class<?> store, int containingOne) throws Exception {
        this.store = store;
        // Clearing first leaves the three inserts below as the only rows, at indexes 0 to 2.
        assertEquals("ok", call("clearDatabase"));
        byte[] imageA = "x1y".getBytes();
        byte[] imageB = "zz".getBytes();
        call("insertItem", item(1, "a", imageA));
        call("insertItem", item(12, "b", imageB));
        call("insertItem", item(2, "c", null));

        List<?> all = (List<?>) call("getAllItems");
        assertEquals(3, all.size());
        assertEquals("a", get(all.get(0), "getVideoname"));
        assertArrayEquals(imageA, (byte[]) get(all.get(0), "getImageData"));
        assertEquals("b", get(call("getItemAtIndex", 1), "getVideoname"));
        assertImageById(imageB, (int) get(all.get(1), "getId"));
        // Three rows give indexes 0 to 2, so index 3 gets the out-of-range error instead of a row.
        assertEquals("error 下标越界", call("getItemAtIndex", 3));
        assertEquals(containingOne, ((List<?>) call("getItemsContainingString", 1)).size());
        // Only row b sits at posintion 12, so the count is 1.
        assertEquals(1, call("getItemCountBySpecificData", 12));

        // Only the videopath of the given item is taken, and the row moves to the new posintion.
        assertEquals("ok", call("updateItemBySpecificData", 2, 7, item(0, "ignored", null)));
        // The same call now fails because no row is left at posintion 2.
        assertEquals("error 未找到匹配的数据", call("updateItemBySpecificData", 2, 7, item(0, "ignored", null)));
        Object c = ((List<?>) call("getAllItems")).get(2);
        assertEquals("/v/ignored", get(c, "getVideopath"));
        assertEquals("c", get(c, "getVideoname"));
        assertEquals("c", get(call("getItemBySpecificDataAndIndex", 7, get(c, "getId")), "getVideoname"));
        assertEquals("error 未找到匹配的数据", call("getItemBySpecificDataAndIndex", 7, -1));

        // Row b is at posintion 12 but holds imageB, so both values must match before anything is
        // deleted.
        assertEquals("error 未找到匹配的数据", call("deleteItemByDataAndImageData", 12, imageA));
        assertEquals("ok", call("deleteItemByDataAndImageData", 12, imageB));
        assertEquals("ok", call("deleteItemBySpecificData", 7, 0));
        assertEquals("error 未找到匹配的数据", call("deleteItemBySpecificData", 7, 0));
        call("insertItem", item(10, "g", null));
        // At this point rows a at posintion 1 and g at 10 remain; the not-found message of this
        // method is worded differently from the others.
        assertEquals("ok", call("deleteItemsByCondition", 1));
        assertEquals("error 没有找到匹配的数据", call("deleteItemsByCondition", 1));
        // Only posintion 1 goes; 10 stays.
        assertEquals("ok", call("deleteItemAtIndex", 0));
        assertEquals(0, ((List<?>) call("getAllItems")).size());

        call("insertItem", item(3, "d", null));
        call("insertItem", item(4, "e", null));
        // With only rows d and e, index 5 is out of range, yet the delete still reports success
        // and removes nothing; the next delete at 0 then removes d, leaving e first.
        assertEquals("ok", call("deleteItemAtIndex", 5));
        assertEquals("ok", call("deleteItemAtIndex", 0));
        Object e = ((List<?>) call("getAllItems")).get(0);
        assertEquals("e", get(e, "getVideoname"));
        // The name is changed on the fetched entity through its setter, and updateItem writes that
        // same object back.
        e.getClass().getMethod("setVideoname", String.class).invoke(e, "f");
        call("updateItem", e);
        assertEquals("f", get(call("getItemAtIndex", 0), "getVideoname"));
        call("deleteItem", e);
        assertEquals(0, ((List<?>) call("getAllItems")).size());
    }

    /**
     * Builds the store's nested Item through its seven-argument constructor; the path is always
     * "/v/" plus the name, which is why the update above expects "/v/ignored".
     */
    private Object item(int posintion, String name, byte[] image) throws Exception {
        return Class.forName(store.getName() + "$Item")
                .getConstructor(int.class, String.class, String.class, long.class, long.class, byte[].class, long.class)
                .newInstance(posintion, name, "/v/" + name, 10L, 20L, image, 30L);
    }

    /** Each DAO's image lookup by row id, run off the main thread as Room requires. */
    private void assertImageById(byte[] expected, int id) throws Exception {
        RoomDatabase db = (RoomDatabase) store.getMethod("getInstance", Context.class).invoke(null, context);
        List<Object> daos = new ArrayList<>(Arrays.asList(get(db, "itemDao")));
        if (store == RoomVideoMVUtils.class) {
            // The other version's DAO over the same daoshu table.
            daos.add(new com.hw.photomovie.sample.utils.RoomVideoMVUtilsItemDao_Impl(db));
        }
        for (Object dao : daos) {
            Method lookup = dao.getClass().getMethod("getImageDataById", int.class);
            // supplyAsync runs the query on the common pool, off the test thread; the checked
            // reflection error is wrapped because a Supplier cannot throw it.
            assertArrayEquals(expected, CompletableFuture.supplyAsync(() -> {
                try {
                    return (byte[]) lookup.invoke(dao, id);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }).get());
        }
    }

    private static Object get(Object item, String getter) throws Exception {
        return item.getClass().getMethod(getter).invoke(item);
    }

    /** Runs a store method and returns what its callback got: the result, "ok" for none, or "error " and the message. */
    private Object call(String name, Object... args) throws Exception {
        Class<?> callbackType = Class.forName(store.getName() + "$DatabaseCallback");
        CompletableFuture<Object> answer = new CompletableFuture<>();
        Object callback = Proxy.newProxyInstance(callbackType.getClassLoader(), new Class<?>[]{callbackType},
                (proxy, method, values) -> {
                    if (method.getName().equals("onSuccess")) {
                        // A null success result, as from a write, becomes "ok"; only the first
                        // answer counts, since a completed future ignores later ones.
                        answer.complete(values[0] == null ? "ok" : values[0]);
                    } else if (method.getName().equals("onError")) {
                        answer.complete("error " + values[0]);
                    }
                    return null;
                });
        // The store method is the one with that name and two more parameters than given: the
        // context in front and the callback at the end.
        for (Method method : store.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length + 2) {
                Object[] all = new Object[args.length + 2];
                all[0] = context;
                System.arraycopy(args, 0, all, 1, args.length);
                all[all.length - 1] = callback;
                method.invoke(null, all);
            }
        }
        // If no method matched or the store never answers, the future stays open and this throws a
        // TimeoutException after 10 seconds.
        return answer.get(10, TimeUnit.SECONDS);
    }
}
