/*
 * Tests RoomBizhiUtils on the Robolectric application's database through the await and run
 * helpers, closing the database after each test. Rows are stored by store and compared as
 * "position:path" strings in getAllItems order, which these assertions show to be insertion order.
 * The cases cover plain storing, updating, text search and deleting; index methods that count list
 * positions; position methods that touch only the first match; and condition deletes that remove
 * every match.
 */
package com.torvato.module_lzq_videobizhi;

import static com.torvato.module_lzq_videobizhi.RoomBizhiTestSupport.await;
import static com.torvato.module_lzq_videobizhi.RoomBizhiTestSupport.run;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.torvato.module_lzq_videobizhi.utils.RoomBizhiUtils;
import com.torvato.module_lzq_videobizhi.utils.RoomBizhiUtils.Item;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

@RunWith(RobolectricTestRunner.class)
public class RoomBizhiUtilsTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        RoomBizhiTestSupport.closeDatabase();
    }

    /** Stores one item per position, with path "/p" + position and one image byte. */
    private void store(int... positions) throws Exception {
        for (int p : positions) {
            // The image byte equals the position, so the byte lookups below show which row a
            // position reached.
            run(c -> RoomBizhiUtils.insertItem(context, new Item(p, "n" + p, "/p" + p, 1L, 2L, new byte[]{(byte) p}, 3L), c));
        }
    }

    private List<Item> all() throws Exception {
        return await(c -> RoomBizhiUtils.getAllItems(context, c));
    }

    private List<String> paths() throws Exception {
        List<String> paths = new ArrayList<>();
        for (Item item : all()) paths.add(item.getPosintion() + ":" + item.getVideopath());
        return paths;
    }

    @Test
    public void storesUpdatesDeletesAndSearchesByPositionText() throws Exception {
        store(1, 12, 3);
        Item first = all().get(0);
        assertEquals("n1", first.getVideoname());
        assertEquals(3L, first.getDate());
        RoomBizhiUtils.ItemDao dao = RoomBizhiUtils.getInstance(context).itemDao();
        // DAO calls run on a pool thread because Room refuses queries on the main thread, which
        // the test runs on. Asked for 12, the lookup returns the byte stored with position 12, and
        // 99, which no row has, gives null.
        assertArrayEquals(new byte[]{12}, CompletableFuture.supplyAsync(() -> dao.getImageDataById(12)).get());
        assertNull(CompletableFuture.supplyAsync(() -> dao.getImageDataById(99)).get());

        first.setVideopath("/changed");
        run(c -> RoomBizhiUtils.updateItem(context, first, c));
        assertEquals("[1:/changed, 12:/p12, 3:/p3]", paths().toString());

        // Searching the text "1" matches positions 1 and 12 but not 3, so two rows come back.
        assertEquals(2, await((RoomBizhiUtils.DatabaseCallback<List<Item>> c) -> RoomBizhiUtils.getItemsContainingString(context, "1", c)).size());
        run(c -> RoomBizhiUtils.deleteItem(context, first, c));
        assertEquals("[12:/p12, 3:/p3]", paths().toString());

        run(c -> RoomBizhiUtils.clearDatabase(context, c));
        assertEquals(0, all().size());
    }

    @Test
    public void indexMethodsUseListPositionsAndReportOutOfRange() throws Exception {
        store(5, 6, 7);
        // Index 1 is the second stored row, position 6; index 3 is one past the end of three rows
        // and fails with the asserted message.
        assertEquals("/p6", await((RoomBizhiUtils.DatabaseCallback<Item> c) -> RoomBizhiUtils.getItemAtIndex(context, 1, c)).getVideopath());
        assertEquals("下标越界", assertThrows(IllegalStateException.class,
                () -> await((RoomBizhiUtils.DatabaseCallback<Item> c) -> RoomBizhiUtils.getItemAtIndex(context, 3, c))).getMessage());

        // An out-of-range delete still reports success and removes nothing.
        run(c -> RoomBizhiUtils.deleteItemAtIndex(context, 9, c));
        assertEquals(3, all().size());
        run(c -> RoomBizhiUtils.deleteItemAtIndex(context, 1, c));
        assertEquals("[5:/p5, 7:/p7]", paths().toString());
    }

    @Test
    public void positionMethodsTouchTheFirstMatchOrReportNone() throws Exception {
        store(2, 2, 21, 4);
        assertEquals(2, (int) await((RoomBizhiUtils.DatabaseCallback<Integer> c) -> RoomBizhiUtils.getItemCountBySpecificData(context, 2, c)));

        Item replacement = new Item(0, "other", "/new", 9L, 9L, null, 9L);
        // Only the first row with position 2 changes: it takes position 8 and the replacement's
        // path, while its name stays as stored, as the next assertion shows.
        run(c -> RoomBizhiUtils.updateItemBySpecificData(context, 2, 8, replacement, c));
        assertEquals("[8:/new, 2:/p2, 21:/p21, 4:/p4]", paths().toString());
        assertEquals("n2", all().get(0).getVideoname());
        assertEquals("未找到匹配的数据", assertThrows(IllegalStateException.class,
                () -> run(c -> RoomBizhiUtils.updateItemBySpecificData(context, 99, 1, replacement, c))).getMessage());

        // second is the remaining position-2 row; the lookup needs its id together with position
        // 2, since the same id with position 4 fails.
        Item second = all().get(1);
        assertEquals(second.getVideopath(), await((RoomBizhiUtils.DatabaseCallback<Item> c)
                -> RoomBizhiUtils.getItemBySpecificDataAndIndex(context, 2, second.getId(), c)).getVideopath());
        assertThrows(IllegalStateException.class, () -> await((RoomBizhiUtils.DatabaseCallback<Item> c)
                -> RoomBizhiUtils.getItemBySpecificDataAndIndex(context, 4, second.getId(), c)));

        run(c -> RoomBizhiUtils.deleteItemBySpecificData(context, 8, 0, c));
        assertEquals("[2:/p2, 21:/p21, 4:/p4]", paths().toString());
        // The position-8 row is gone, so a repeated delete finds no match and fails.
        assertThrows(IllegalStateException.class, () -> run(c -> RoomBizhiUtils.deleteItemBySpecificData(context, 8, 0, c)));
    }

    @Test
    public void conditionAndImageDeletesRemoveEveryMatch() throws Exception {
        store(2, 21, 4, 4);
        // Position 21 survives, so the condition matches the position exactly, unlike the text
        // search.
        run(c -> RoomBizhiUtils.deleteItemsByCondition(context, 2, c));
        assertEquals("[21:/p21, 4:/p4, 4:/p4]", paths().toString());
        assertThrows(IllegalStateException.class, () -> run(c -> RoomBizhiUtils.deleteItemsByCondition(context, 2, c)));

        assertThrows(IllegalStateException.class, () -> run(c -> RoomBizhiUtils.deleteItemByDataAndImageData(context, 4, new byte[]{5}, c)));
        // Both position-4 rows carry byte 4 and both go; byte 5 matched neither and failed without
        // removing any.
        run(c -> RoomBizhiUtils.deleteItemByDataAndImageData(context, 4, new byte[]{4}, c));
        assertEquals("[21:/p21]", paths().toString());
    }
}
