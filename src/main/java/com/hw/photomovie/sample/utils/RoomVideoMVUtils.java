/*
 * Stores video records in a single Room table and offers asynchronous create, read, update and
 * delete helpers around it. Each public helper posts a task to one shared single-thread executor.
 * The task gets the lazily built database singleton, calls the nested ItemDao, and then reports
 * through a DatabaseCallback on that executor thread, not the caller's. The executor has one
 * thread, so tasks submitted here run one at a time in submission order, and a helper that reads
 * every row before writing sees no interleaving from the other helpers. Several helpers load the
 * whole table with getAllItems and then filter or index it in memory, matching on posintion, the
 * row id or the image bytes.
 */
package com.hw.photomovie.sample.utils;

import android.content.Context;

import androidx.room.ColumnInfo;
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

public class RoomVideoMVUtils {
    /**
     * Room uses this as the database file name, so changing it opens a different, empty database
     * instead of migrating the old one.
     */
    private static final String DATABASE_NAME = "lzqvideo4mvdata"; // 数据库名字

    /**
     * Built on the first getInstance call and reused for the rest of the process; only the
     * synchronized getInstance reads or writes it.
     */
    private static AppDatabase instance;
    /**
     * Every helper queues its work here, so database calls never run on the caller's thread and
     * never overlap with another helper's. If a task throws, neither callback is called; the
     * executor replaces the thread for later tasks.
     */
    private static final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();

    private RoomVideoMVUtils() {
    }

    /**
     * Synchronized so that two threads racing on the first call cannot build two databases.
     * Passing the application context keeps the singleton from holding on to an Activity or
     * another short-lived context.
     */
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(
                            context.getApplicationContext(),
                            AppDatabase.class,
                            DATABASE_NAME
                    )
                    .fallbackToDestructiveMigration()  // 这行代码表示如果数据库版本升级不兼容，会重新创建数据库
                    .build();
        }
        return instance;
    }


    /**
     * Returns rows in the order the query yields them. An empty table gives an empty list, and
     * this helper only ever calls onSuccess.
     */
    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            callback.onSuccess(items);
        });
    }

    // 插入一个Item到数据库
    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        // With id 0, the DAO's nullif binding lets SQLite assign a new key. The generated id is
        // not written back, so item still holds 0 when the callback runs.
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            db.itemDao().insertItem(item);
            callback.onSuccess(null);
        });
    }
    /**
     * The row is chosen by item.getId(), and every other column is overwritten with item's values.
     * An id with no row changes nothing and still reports success.
     */
    public static void updateItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            db.itemDao().updateItem(item);
            callback.onSuccess(null);
        });
    }
    /**
     * Only item's id selects the row. An id that is not in the table deletes nothing and still
     * reports success.
     */
    public static void deleteItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            db.itemDao().deleteItem(item);
            callback.onSuccess(null);
        });
    }
    /**
     * The int is wrapped into a LIKE pattern against the integer posintion column, so it matches
     * on digits: 5 becomes "%5%" and matches posintion 5, 15 and 50. The DAO returns a list even
     * when nothing matches, so no match reaches onSuccess with an empty list.
     */
    public static void getItemsContainingString(Context context, int searchString, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items =db.itemDao().getItemsContainingString("%" + searchString + "%");
            if (items != null) {
                callback.onSuccess(items);
            } else {
                callback.onError("没有查到数据");
            }
        });
    }
    /**
     * index is a position in the list that getAllItems returns during this task, not a row id.
     * With rows whose ids are 4, 9 and 12 in that order, index 1 deletes id 9.
     */
    public static void deleteItemAtIndex(Context context, int index, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items =db.itemDao().getAllItems();
            if (index >= 0 && index < items.size()) {
                db.itemDao().deleteItemById(items.get(index).getId());
                callback.onSuccess(null);
            } else {
                // 索引超出范围时同样回调成功
                callback.onSuccess(null);
            }
        });
    }
    /**
     * Uses the same position rule as deleteItemAtIndex. An out-of-range index, including any index
     * on an empty table, goes to onError.
     */
    public static void getItemAtIndex(Context context, int index, DatabaseCallback<Item> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items =db.itemDao().getAllItems();
            if (index >= 0 && index < items.size()) {
                // The Item handed over is the object just read. Changing it alters nothing in the
                // database until it is passed to updateItem.
                callback.onSuccess(items.get(index));
            } else {
                callback.onError("下标越界");
            }
        });
    }
    /**
     * Scans rows in query order and changes only the first row whose posintion equals
     * specificData. That row's posintion becomes newPosition and its videopath becomes newItem's
     * videopath. No other field of newItem, including its id, is used.
     */
    public static void updateItemBySpecificData(Context context, int specificData, int newPosition, Item newItem, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items =db.itemDao().getAllItems();
            boolean itemFound = false; // 用于标记是否找到匹配的数据
            for (int i=0; i<items.size();i++) {
                Item item = items.get(i);
                if (item.getPosintion() == specificData) {
                    // 检查要获取的索引是否在 items 列表的范围内
                    if (i >= 0 && i < items.size()) {
                        // 更新该对象的 pos 字段值
                        item.setPosintion(newPosition);
                        // setImagepath assigns the videopath field; Item has no separate image
                        // path column.
                        item.setImagepath(newItem.getVideopath());
                        // 更新数据库中的该对象
                        db.itemDao().updateItem(item);
                        itemFound = true; // 标记为找到数据
                        break; // 结束循环，只更新满足条件的第一个对象
                    }
                }
            }
            if (itemFound) {
                // 如果找到匹配的数据，执行 onSuccess 回调
                callback.onSuccess(null);
            } else {
                // 如果没有找到匹配的数据，执行 onError 回调
                callback.onError("未找到匹配的数据");
            }
        });
    }
    /**
     * Deletes, by id, the first row in query order whose posintion equals specificData, and leaves
     * later rows with the same value. For rows (id 3, posintion 2) and (id 7, posintion 2),
     * specificData 2 deletes only id 3.
     */
    public static void deleteItemBySpecificData(Context context, int specificData, int index, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            // 获取所有数据对象
            List<Item> items =db.itemDao().getAllItems();
            boolean itemFound = false; // 用于标记是否找到匹配的数据
            for (int i=0; i<items.size();i++) {
                Item item = items.get(i);
                if (item.getPosintion() == specificData) {
                    // 检查要删除的索引是否在 items 列表的范围内
                    if (i >= 0 && i < items.size()) {
                        // 获取要删除的用户 ID
                        int itemId = item.getId();
                        // 执行删除操作
                        db.itemDao().deleteItemById(itemId);
                        itemFound = true; // 标记为找到数据
                        break; // 结束循环，只删除满足条件的第一个对象
                    }
                }
            }
            if (itemFound) {
                // 如果找到匹配的数据，执行 onSuccess 回调
                callback.onSuccess(null);
            } else {
                // 如果没有找到匹配的数据，执行 onError 回调
                callback.onError("未找到匹配的数据");
            }
        });
    }
    /**
     * Deletes the rows whose posintion equals condition, each in its own transaction.
     */
    public static void deleteItemsByCondition(Context context, int condition, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            // The pattern has no wildcards, so LIKE compares the whole text of posintion with the
            // text of condition: condition 3 matches posintion 3 but not 13.
            List<Item> items =db.itemDao().getItemsContainingString(String.valueOf(condition));
            // The DAO returns an empty list rather than null when nothing matches, so the size
            // check is what sends that case to onError.
            if (items != null && items.size() > 0) {
                for (Item item : items) {
                    db.itemDao().deleteItem(item);
                }
                callback.onSuccess(null);
            } else {
                callback.onError("没有找到匹配的数据");
            }
        });
    }
    /**
     * Counts in memory over the whole table instead of in SQL. An empty table or no match reports
     * 0 through onSuccess, and this helper never calls onError.
     */
    public static void getItemCountBySpecificData(Context context, int specificData, DatabaseCallback<Integer> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();
            int count = 0;
            // 遍历所有数据，检查 posintion 是否符合特定条件
            for (Item item : allItems) {
                if (item.getPosintion() == specificData) {
                    count++;
                }
            }
            callback.onSuccess(count);
        });
    }
    /**
     * One DELETE inside one transaction removes every row; the table itself stays.
     */
    public static void clearDatabase(Context context, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            db.itemDao().deleteAll();
            callback.onSuccess(null);
        });
    }
    /**
     * index is compared with the row id, not a list position, and a row must match both posintion
     * and id. id is the primary key, so at most one row can match and onSuccess fires at most
     * once.
     */
    public static void getItemBySpecificDataAndIndex(Context context, int specificData, int index, DatabaseCallback<Item> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();
            // 遍历所有数据，检查 posintion 和 id 是否符合特定条件
            boolean itemFound = false; // 用于标记是否找到匹配的数据
            for (Item item : allItems) {
                if (item.getPosintion() == specificData && item.getId() == index) {
                    itemFound = true;
                    callback.onSuccess(item);
                    break;
                }
            }
            if (!itemFound) {
                // 如果没有找到匹配的数据，执行 onError 回调
                callback.onError("未找到匹配的数据");
            }
        });
    }
    /**
     * There is no break here, so every row matching both posintion and image bytes is deleted,
     * each in its own transaction. Arrays.equals compares contents and treats two nulls as equal,
     * so a null imageData matches rows whose blob is null.
     */
    public static void deleteItemByDataAndImageData(Context context, int specificData, byte[] imageData, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();
            // 遍历所有数据，检查 posintion 是否符合特定条件
            boolean itemFound = false; // 用于标记是否找到匹配的数据
            for (Item item : allItems) {
                if (item.getPosintion() == specificData && Arrays.equals(item.getImageData(), imageData)) {
                    // 找到匹配的数据对象，将其删除
                    db.itemDao().deleteItem(item);
                    itemFound = true;
                }
            }
            if (itemFound) {
                // 如果找到匹配的数据，执行 onSuccess 回调
                callback.onSuccess(null);
            } else {
                // 如果没有找到匹配的数据，执行 onError 回调
                callback.onError("未找到匹配的数据");
            }
        });
    }













    // 定义数据库操作的回调接口
    public interface DatabaseCallback<T> {
        /**
         * Invoked on the database executor thread. Android views may only be touched on the main
         * thread, so an implementation that updates the UI has to switch threads.
         */
        void onSuccess(T result);
        /**
         * Receives only a short message text; the helpers pass no exception or error code.
         */
        void onError(String message);
    }


    /**
     * Each method runs synchronously on the calling thread, which for the helpers above is the
     * executor thread. Room rejects queries on the main thread unless the builder allows them, and
     * getInstance does not.
     */
    @Dao
    public interface ItemDao {
        @Insert
        void insertItem(Item item);

        @Delete
        void deleteItem(Item item);

        @Update
        void updateItem(Item item);

        /**
         * Deletes by key without needing a full Item; deleteItemAtIndex and
         * deleteItemBySpecificData use it.
         */
        @Query("DELETE FROM daoshu WHERE id = :userId")
        void deleteItemById(int userId);

        @Query("DELETE FROM daoshu")
        void deleteAll();

        @Query("SELECT * FROM daoshu")
        List<Item> getAllItems();

        /**
         * posintion is an integer column, but LIKE compares its text form. A caller therefore
         * chooses between digit matching ("%5%") and whole-value matching ("5").
         */
        @Query("SELECT * FROM daoshu WHERE posintion LIKE :searchString")
        List<Item> getItemsContainingString(String searchString);

        /**
         * Matches on id and returns the row's blob.
         */
        @Query("SELECT imageData FROM daoshu WHERE id = :itemId")
        byte[] getImageDataById(int itemId);
    }

    /**
     * Item is the only entity, so the database holds just the daoshu table. Changing Item's fields
     * changes the schema and needs a higher version number.
     */
    @Database(entities = { Item.class}, version = 2)
    public abstract static class AppDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }

    /**
     * Each field becomes a column named after it, and imageData's column name is set explicitly.
     * Rows are read back through the seven-argument constructor, and id is filled in afterwards by
     * setId.
     */
    @Entity(tableName = "daoshu")
    public static class Item {
        /**
         * An id of 0 on insert means a new key is assigned. A nonzero id is inserted as given and
         * aborts the insert if that key already exists.
         */
        @PrimaryKey(autoGenerate = true)
        private int id;
        /**
         * The integer the helpers filter and count by. It is not unique, so several rows may share
         * a value.
         */
        private int posintion;
        private String videopath;
        private long date;
        private long videosize;
        private long videoduration;
        private String videoname;
        @ColumnInfo(name = "imageData")
        private byte[] imageData;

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
         * Writes the same field as setVideopath.
         */
        public void setImagepath(String videopath) {
            this.videopath = videopath;
        }

        /**
         * Has no id parameter. Room matches these parameter names to the column fields, so a
         * parameter renamed away from its field name breaks the row mapping.
         */
        public Item( int posintion,String videoname,String videopath,long videosize,long videoduration,byte[] imageData,long date) {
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
}
