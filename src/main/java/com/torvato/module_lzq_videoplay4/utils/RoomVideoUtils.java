/*
 * Wraps one Room database file holding the `daoshu` table of video records and exposes static
 * operations that each queue a task on a single background thread. Every task gets the lazily
 * built database singleton, calls the DAO, and reports through a DatabaseCallback invoked on that
 * background thread rather than the caller's. Several operations read every row and filter in Java
 * by `posintion`, id or image bytes, then write back by primary key. Because tasks run one at a
 * time in submission order, an operation's read and its following write never interleave with
 * another task queued here.
 */
package com.torvato.module_lzq_videoplay4.utils;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Delete;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.Update;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RoomVideoUtils {

    /**
     * File name of the database; changing it opens a separate, empty database.
     */
    private static final String DATABASE_NAME = "lzqvideo4data";

    private static AppDatabase instance;
    /**
     * One worker thread serialises all tasks, so another queued operation cannot change a list
     * read by one operation before that operation's write.
     */
    private static final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();
    private RoomVideoUtils() {
        // 私有构造函数，防止外部实例化
    }

    /**
     * Synchronized so that concurrent first calls build only one database. The application context
     * is kept so that the singleton does not hold a shorter-lived Activity or Service context.
     */
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            // fallbackToDestructiveMigration makes Room drop and recreate the tables, losing every
            // row, when the stored version differs and no migration exists.
            instance = Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabase.class, DATABASE_NAME)
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }

    @Dao
    public interface ItemDao {
        @Query("SELECT * FROM daoshu")
        List<Item> getAllItems();

        @Insert
        void insertItem(Item item);

        @Update
        void updateItem(Item item);

        @Delete
        void deleteItem(Item item);

        @Query("DELETE FROM daoshu WHERE id = :userId")
        void deleteItemById(int userId);

        /**
         * LIKE compares the BLOB column against the pattern as text; callers here wrap an integer
         * in % wildcards.
         */
        @Query("SELECT * FROM daoshu WHERE imageData LIKE :searchString")
        List<Item> getItemsContainingString(String searchString);

        /**
         * Returns null when no row has that id or when that row's image is null.
         */
        @Query("SELECT imageData FROM daoshu WHERE id = :userId")
        byte[] getImageDataById(int userId);

        @Query("DELETE FROM daoshu")
        void deleteAll();
    }


    /**
     * Version 1 with exportSchema off. Raising the version without a migration triggers the
     * destructive fallback set in getInstance.
     */
    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    public static abstract class AppDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }

    /**
     * Each field is a column of the same name. Room fills `id` through setId because the only
     * constructor omits it, and with autoGenerate an id of 0 on insert lets SQLite assign the next
     * key.
     */
    @Entity(tableName = "daoshu")
    public static class Item {
        //自增属性
        @PrimaryKey(autoGenerate = true)
        private int id;
        /**
         * The grouping value that most operations below filter on.
         */
        private int posintion;

        /**
         * Stored as a BLOB; deleteItemByDataAndImageData compares it byte by byte.
         */
        private byte[] imageData;
        private String videoname;
        private String videopath;
        private long videosize;
        private long videoduration;
        private long date;

        public long getDate() {
            return date;
        }

        public void setDate(long date) {
            this.date = date;
        }

        public String getVideopath() {
            return videopath;
        }

        public void setVideopath(String videopath) {
            this.videopath = videopath;
        }

        public long getVideoduration() {
            return videoduration;
        }

        public void setVideoduration(long videoduration) {
            this.videoduration = videoduration;
        }

        public long getVideosize() {
            return videosize;
        }

        public void setVideosize(long videosize) {
            this.videosize = videosize;
        }

        public String getVideoname() {
            return videoname;
        }

        public void setVideoname(String videoname) {
            this.videoname = videoname;
        }

        public byte[] getImageData() {
            return imageData;
        }

        public void setImageData(byte[] imageData) {
            this.imageData = imageData;
        }


        /**
         * Writes videopath, the same field setVideopath sets.
         */
        public void setImagepath(String videopath) {
            this.videopath = videopath;
        }

        public Item(int posintion,String videoname,String videopath,long videosize,long videoduration,byte[] imageData,long date) {
            this.posintion = posintion;
            this.imageData = imageData;
            this.videoname = videoname;
            this.videopath = videopath;
            this.videosize = videosize;
            this.videoduration = videoduration;
            this.date = date;
        }

        public int getPosintion() {
            return posintion;
        }

        public void setPosintion(int posintion) {
            this.posintion = posintion;
        }


        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    /**
     * Both methods run on the database thread, so any UI work inside them must be posted to the
     * main thread.
     */
    public interface DatabaseCallback<T> {
        void onSuccess(T result);

        void onError(String error);
    }

    /**
     * The context is resolved inside the task, so the first call also builds the database off the
     * caller's thread.
     */
    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            ItemDao itemDao = RoomVideoUtils.getInstance(context).itemDao();
            List<Item> items = itemDao.getAllItems();
            callback.onSuccess(items);
        });
    }

    /**
     * Room's void insert does not write the generated key back, so the passed item keeps whatever
     * id it had.
     */
    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            ItemDao itemDao = RoomVideoUtils.getInstance(context).itemDao();
            itemDao.insertItem(item);
            callback.onSuccess(null);
        });
    }

    /**
     * Update and delete match rows by the item's primary key, so the item must carry the id read
     * from the database. An unknown id changes nothing and still reports success.
     */
    public static void updateItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            ItemDao itemDao = RoomVideoUtils.getInstance(context).itemDao();
            itemDao.updateItem(item);
            callback.onSuccess(null);
        });
    }

    public static void deleteItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            ItemDao itemDao = RoomVideoUtils.getInstance(context).itemDao();
            itemDao.deleteItem(item);
            callback.onSuccess(null);
        });
    }


    /**
     * The integer becomes a LIKE pattern, for example 12 becomes "%12%", which is matched against
     * the imageData column.
     */
    public static void getItemsContainingString(Context context, int searchString, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            ItemDao itemDao = RoomVideoUtils.getInstance(context).itemDao();
            List<Item> items = itemDao.getItemsContainingString("%" + searchString + "%");
            // An empty result still goes to onSuccess; onError fires only on null.
            if (items != null) {
                callback.onSuccess(items);
            } else {
                callback.onError("没有查到数据");
            }
        });
    }
    /**
     * The index counts into the unordered SELECT * result, and that row is then deleted by its id.
     * For example, index 2 of a 3-row list removes the third row returned.
     */
    public static void deleteItemAtIndex(Context context, int index, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = RoomVideoUtils.getInstance(context);
            ItemDao itemDao = db.itemDao();

            // 获取所有用户列表
            List<Item> itemList = itemDao.getAllItems();

            // 检查下标是否有效
            if (index >= 0 && index < itemList.size()) {
                // 获取要删除的用户的 id
                int itemId = itemList.get(index).getId();

                // 执行删除操作
                itemDao.deleteItemById(itemId);
                callback.onSuccess(null);
            } else {
                // An index below 0 or past the end deletes nothing yet still reports success.
                callback.onSuccess(null);
            }
        });
    }

    /**
     * Uses the same indexing as deleteItemAtIndex, but an out-of-range index reports onError
     * instead.
     */
    public static void getItemAtIndex(Context context, int index, DatabaseCallback<Item> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase database = RoomVideoUtils.getInstance(context);
            ItemDao itemDao = database.itemDao();
            List<Item> itemList = itemDao.getAllItems();

            // 检查下标是否有效
            if (index >= 0 && index < itemList.size()) {
                callback.onSuccess(itemList.get(index));
            } else {
                // 下标越界
                callback.onError("下标越界");
            }
        });
    }

    /**
     * Only the first row whose posintion equals specificData is changed. It gets position as its
     * new posintion and newItem's videopath. Other fields of newItem are ignored, and
     * onError fires when no row matches.
     */
    public static void updateItemBySpecificData(Context context, int specificData,int position, Item newItem, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase database = RoomVideoUtils.getInstance(context);
            ItemDao itemDao = database.itemDao();
            List<Item> itemList = itemDao.getAllItems();

            boolean updated = false;
            for (int i = 0; i < itemList.size(); i++) {
                Item currentItem = itemList.get(i);
                // 检查 position 和 specificData 字段的值
                if (currentItem.getPosintion() == specificData && i >= 0 && i < itemList.size() ) {
                    // 将传入的用户数据更新到 Room 数据库中
                    currentItem.setPosintion(position);
                    currentItem.setImagepath(newItem.getVideopath());
                    // Room's update matches on `id`, which currentItem carries from the read
                    // above, so no other row is touched.
                    itemDao.updateItem(currentItem);
                    updated = true;
                    break;
                }
            }
            if (updated) {
                callback.onSuccess(null);
            } else {
                callback.onError("未找到匹配的数据");
            }
        });
    }


    /**
     * Deletes only the first row, in read order, whose posintion equals specificData.
     */
    public static void deleteItemBySpecificData(Context context, int specificData,int position, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase database = RoomVideoUtils.getInstance(context);
            ItemDao itemDao = database.itemDao();
            List<Item> itemList = itemDao.getAllItems();

            boolean deleted = false;
            for (int i = 0; i < itemList.size(); i++) {
                Item currentItem = itemList.get(i);
                // 检查 position 和 specificData 字段的值
                if (currentItem.getPosintion() == specificData && i >= 0 && i < itemList.size() ) {
                    // 从 Room 数据库中删除该项
                    itemDao.deleteItemById(currentItem.getId());
                    deleted = true;
                    break;
                }
            }
            if (deleted) {
                callback.onSuccess(null);
            } else {
                callback.onError("未找到匹配的数据");
            }
        });
    }

    /**
     * Rows come from the LIKE search on imageData, and each is deleted in its own statement. A
     * failure partway through keeps the earlier deletes, and no callback fires.
     */
    public static void deleteItemsByCondition(Context context, int specificData, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase database = RoomVideoUtils.getInstance(context);
            ItemDao itemDao = database.itemDao();
            List<Item> itemList = itemDao.getItemsContainingString("%" + specificData + "%");

            if (itemList != null && itemList.size() > 0) {
                // 删除符合条件的多个项
                for (Item item : itemList) {
                    itemDao.deleteItem(item);
                }
                callback.onSuccess(null);
            } else {
                // 没有找到符合条件的数据
                callback.onError("没有找到匹配的数据");
            }
        });
    }

    /**
     * Always reports onSuccess, with 0 when no row matches. For example, posintion values 3, 5, 3
     * with specificData 3 give 2.
     */
    public static void getItemCountBySpecificData(Context context, int specificData, DatabaseCallback<Integer> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase database = RoomVideoUtils.getInstance(context);
            ItemDao itemDao = database.itemDao();
            List<Item> itemList = itemDao.getAllItems();

            int count = 0;
            for (Item item : itemList) {
                if (item.getPosintion() == specificData) {
                    count++;
                }
            }
            callback.onSuccess(count);
        });
    }

    /**
     * Runs DELETE FROM daoshu. The AUTOINCREMENT counter is kept in sqlite_sequence, so later
     * inserts continue from the last id instead of restarting at 1.
     */
    public static void clearDatabase(Context context, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            ItemDao itemDao = RoomVideoUtils.getInstance(context).itemDao();

            // 清空数据库
            itemDao.deleteAll();

            // 成功回调
            callback.onSuccess(null);
        });
    }

    /**
     * itemId is compared with the row's primary key, not a list position. Both it and posintion
     * must match, and onSuccess fires at most once.
     */
    public static void getItemBySpecificDataAndIndex(Context context, int specificData, int itemId, DatabaseCallback<Item> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase database = RoomVideoUtils.getInstance(context);
            ItemDao itemDao = database.itemDao();
            List<Item> itemList = itemDao.getAllItems();

            boolean found = false;

            // 查找匹配的 item
            for (Item item : itemList) {
                if (item.getPosintion() == specificData && item.getId() == itemId) {
                    found = true;
                    callback.onSuccess(item);
                    break;
                }
            }

            if (!found) {
                callback.onError("未找到匹配的数据");
            }
        });
    }
    public static void deleteItemByDataAndImageData(Context context, int specificData, byte[] imageData, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase database = RoomVideoUtils.getInstance(context);
            ItemDao itemDao = database.itemDao();
            List<Item> itemList = itemDao.getAllItems();

            boolean deleted = false;

            for (Item item : itemList) {
                // Arrays.equals treats two null arrays as equal, so rows without an image match a
                // null argument. There is no break, so every matching row is deleted.
                if (item.getPosintion() == specificData && Arrays.equals(item.getImageData(), imageData)) {
                    itemDao.deleteItem(item);
                    deleted = true;
                }
            }

            if (deleted) {
                callback.onSuccess(null);
            } else {
                callback.onError("未找到匹配的数据");
            }
        });
    }

}
