/*
 * Stores video records in one SQLite table through Room and wraps each DAO call in an asynchronous
 * helper that reports through DatabaseCallback. getInstance lazily builds one database that every
 * helper here shares. Each helper submits a task to a single-thread executor, so tasks run one at
 * a time in the order they were submitted, and callbacks fire on that worker thread rather than
 * the caller's. Many helpers load every row and then filter in Java by the integer position field,
 * so their cost grows with table size. Item is the row type; its id primary key is assigned by the
 * database.
 */
package com.torvato.module_lzq_videoplay4.utils;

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
import androidx.room.Update;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RoomVideoMVUtils {

    /**
     * Used as the database file name, so changing it opens a different, empty database.
     */
    private static final String DATABASE_NAME = "lzqvideo4mvdata";
    /**
     * Read and written only inside the synchronized getInstance, which is what keeps one instance
     * per process.
     */
    private static AppDatabase instance;
    /**
     * Has a single worker, so a helper that reads all rows and then writes is never interleaved
     * with another task submitted through this class.
     */
    private static final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();

    private RoomVideoMVUtils() {
        // 私有构造函数阻止实例化
    }

    /**
     * Builds the database on first call only; later calls return the same object whatever context
     * is passed. The application context is taken so the singleton does not hold on to a
     * shorter-lived context.
     */
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            // With destructive fallback, a schema version change that has no migration drops and
            // recreates the table, losing every stored row.
            instance = Room.databaseBuilder(
                            context.getApplicationContext(),
                            AppDatabase.class,
                            DATABASE_NAME)
                    // 可以在这里配置数据库的选项，例如迁移策略
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }

    /**
     * Schema version 1 with the single Item table; raising the version without a migration wipes
     * the data because of the fallback in getInstance.
     */
    @Database(entities = {Item.class}, version = 1)
    // 定义一个抽象的数据库类，这是数据库的入口
    public static abstract class AppDatabase extends androidx.room.RoomDatabase {
        // Returns the DAO whose methods run synchronously on the calling thread; the helpers below
        // call it only from the executor.
        public abstract ItemDao itemDao();
    }

    @Dao
    public interface ItemDao {

        // 插入操作示例：向数据库中插入一个新的 Item
        @Insert
        void insertItem(Item item);

        // 更新操作示例：更新数据库中的一条记录
        @Update
        void updateItem(Item item);

        // 删除操作示例：从数据库中删除一条记录
        @Delete
        void deleteItem(Item item);

        // 删除数据操作：根据 ID 删除特定的一条数据
        @Query("DELETE FROM daoshu WHERE id = :userId")
        void deleteItemById(int userId);

        // 删除数据操作：删除整个表中的所有数据
        @Query("DELETE FROM daoshu")
        void deleteAll();

        // 查询所有数据示例：获取数据库中的所有项目
        @Query("SELECT * FROM daoshu")
        List<Item> getAllItems();

        // 查询数据库中的项目，其中字段包含特定字符串
        @Query("SELECT * FROM daoshu WHERE posintion LIKE :searchString")
        List<Item> getItemsContainingString(String searchString);

        // 按 id 查询图片数据
        @Query("SELECT imageData FROM daoshu WHERE id = :itemId")
        byte[] getImageDataById(int itemId);
    }

    //回调
    public interface DatabaseCallback<T> {
        /**
         * Runs on the executor thread; callers updating UI must switch threads themselves. Void
         * operations pass null.
         */
        void onSuccess(T result);

        /**
         * Receives only the fixed messages below when no row matches; it is not used for
         * exceptions.
         */
        void onError(String error);
    }

    // 在后台线程中获取所有数据，并通过回调将结果传递给调用者
    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        // An empty table yields an empty list through onSuccess, not an error.
        databaseExecutor.execute(() -> {
            ItemDao itemDao = getInstance(context).itemDao();
            List<Item> itemList = itemDao.getAllItems();
            callback.onSuccess(itemList);
        });
    }

    // 在后台线程中插入数据，并通过回调将结果传递给调用者
    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        // An Item whose id is 0 gets a new id from the database, but the passed object keeps id 0
        // because insertItem returns nothing.
        databaseExecutor.execute(() -> {
            ItemDao itemDao = getInstance(context).itemDao();
            itemDao.insertItem(item);
            callback.onSuccess(null); // 返回 void，所以传递 null
        });
    }

    // 在后台线程中更新数据，并通过回调将结果传递给调用者
    public static void updateItem(Context context, Item item, DatabaseCallback<Void> callback) {
        // The row is matched by id only; an id that is not in the table changes nothing and still
        // reports success.
        databaseExecutor.execute(() -> {
            ItemDao itemDao = getInstance(context).itemDao();
            itemDao.updateItem(item);
            callback.onSuccess(null); // 返回 void，所以传递 null
        });
    }

    // 在后台线程中删除数据，并通过回调将结果传递给调用者
    public static void deleteItem(Context context, Item item, DatabaseCallback<Void> callback) {
        // Only the id of the passed item is used to find the row; its other fields are ignored.
        databaseExecutor.execute(() -> {
            ItemDao itemDao = getInstance(context).itemDao();
            itemDao.deleteItem(item);
            callback.onSuccess(null); // 返回 void，所以传递 null
        });
    }

    // 在后台线程中执行查询，查找数据库中是否有数据包含特定字符串，并通过回调将结果传递给调用者
    public static void getItemsContainingString(Context context, int searchString, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            ItemDao itemDao = getInstance(context).itemDao();
            // The int becomes a LIKE pattern, and SQLite compares the integer column as text: 3
            // gives "%3%", matching positions 3, 13, 30 and 123.
            List<Item> itemList = itemDao.getItemsContainingString("%" + searchString + "%");
            if (itemList != null) {
                callback.onSuccess(itemList);
            } else {
                // 查询结果为空时返回错误信息
                callback.onError("没有查到数据");
            }
        });
    }

    //下标删除
    public static void deleteItemAtIndex(Context context, int index, DatabaseCallback<Void> callback) {
        // The index is a position in the list returned by a SELECT with no ORDER BY, not an id.
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            ItemDao itemDao = db.itemDao();
            // 获取所有数据
            List<Item> allItems = itemDao.getAllItems();
            // With 3 rows, indexes 0 to 2 delete a row; index 3 or −1 deletes nothing and still
            // calls onSuccess.
            if (index >= 0 && index < allItems.size()) {
                // 执行删除操作
                itemDao.deleteItemById(allItems.get(index).getId());
                // 返回 null 作为成功的结果
                callback.onSuccess(null);
            } else {
                // 返回 null 作为成功的结果
                callback.onSuccess(null);
            }
        });
    }

    // 下标取值
    public static void getItemAtIndex(Context context, int index, DatabaseCallback<Item> callback) {
        // Loads the whole table to return one element, so the lookup costs as much as a full read.
        databaseExecutor.execute(() -> {
            ItemDao itemDao = getInstance(context).itemDao();
            List<Item> allItems = itemDao.getAllItems();
            // Same row order as deleteItemAtIndex. Unlike that method, an out-of-range index
            // reports an error.
            if (index >= 0 && index < allItems.size()) {
                callback.onSuccess(allItems.get(index));
            } else {
                callback.onError("下标越界");
            }
        });
    }

    // 更新用户数据
    public static void updateItemBySpecificData(Context context, int specificData, int newPosition, Item newItem, DatabaseCallback<Void> callback) {
        // Changes only the first row, in query order, whose position equals specificData: it sets
        // that row's position to newPosition and its video path to newItem's video path. No other
        // field of newItem is copied.
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            ItemDao itemDao = db.itemDao();
            // 获取所有用户数据
            List<Item> allItems = itemDao.getAllItems();
            boolean found = false;
            // 遍历所有用户，找到特定数据的用户并更新
            for (int index = 0; index < allItems.size(); index++) {
                Item item = allItems.get(index);
                if (item.getPosintion() == specificData) {
                    // 找到特定数据的用户，进行更新操作
                    if (index >= 0 && index < allItems.size()) {
                        item.setPosintion(newPosition);
                        // setImagepath writes the videopath field, so this copies the video path,
                        // not image data.
                        item.setImagepath(newItem.getVideopath());
                        // 执行更新操作
                        itemDao.updateItem(item);
                        found = true;
                        break;
                    }
                }
            }
            // For example, if no row has position 5 and specificData is 5, nothing is written and
            // onError gets the message.
            if (found) {
                // 更新成功，可以返回更新后的用户数据或其他信息
                callback.onSuccess(null);
            } else {
                // 没有找到特定数据的用户，返回错误信息或其他指示信息
                callback.onError("未找到匹配的数据");
            }
        });
    }

    // 删除属于特定数据的索引的用户数据
    public static void deleteItemBySpecificData(Context context, int specificData, int index, DatabaseCallback<Void> callback) {
        // Deletes only the first row, in query order, whose position equals specificData, matched
        // by its id.
        databaseExecutor.execute(() -> {
            ItemDao itemDao = getInstance(context).itemDao();
            // 获取所有用户数据
            List<Item> allItems = itemDao.getAllItems();
            boolean found = false;
            // 遍历所有用户，找到特定数据的用户并删除
            for (int i = 0; i < allItems.size(); i++) {
                Item item = allItems.get(i);
                if (item.getPosintion() == specificData) {
                    // 找到特定数据的用户，进行删除操作
                    if (i >= 0 && i < allItems.size()) {
                        // 执行删除操作
                        itemDao.deleteItemById(item.getId());
                        found = true;
                        break;
                    }
                }
            }
            if (found) {
                // 删除成功，可以返回更新后的用户列表或其他信息
                callback.onSuccess(null);
            } else {
                // 没有找到特定数据的用户，返回错误信息或其他指示信息
                callback.onError("未找到匹配的数据");
            }
        });
    }

    // 删除对应条件的用户数据
    public static void deleteItemsByCondition(Context context, int condition, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            ItemDao itemDao = db.itemDao();
            // 查询满足条件的用户数据
            List<Item> items = itemDao.getItemsContainingString(String.valueOf(condition));
            // 执行删除操作
            if (items != null && items.size() > 0) {
                for (Item item : items) {
                    // Each delete runs in its own transaction, so if one throws, rows deleted
                    // before it stay deleted.
                    itemDao.deleteItem(item);
                }
                callback.onSuccess(null);
            } else {
                // 如果数据库中没有满足条件的用户数据，返回错误信息或其他指示信息
                callback.onError("没有找到匹配的数据");
            }
        });
    }

    // 统计特定数据的条目数量
    public static void getItemCountBySpecificData(Context context, int specificData, DatabaseCallback<Integer> callback) {
        // Counts by exact position match over all rows; a count of 0 still goes to onSuccess.
        databaseExecutor.execute(() -> {
            ItemDao itemDao = getInstance(context).itemDao();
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

    //清除数据
    public static void clearDatabase(Context context, DatabaseCallback<Void> callback) {
        // Removes every row but does not reset the autoincrement counter, so new ids continue
        // after the highest one used before.
        databaseExecutor.execute(() -> {
            ItemDao itemDao = getInstance(context).itemDao();
            itemDao.deleteAll();
            callback.onSuccess(null);
        });
    }

    //获取数据
    public static void getItemBySpecificDataAndIndex(Context context, int specificData, int index, DatabaseCallback<Item> callback) {
        // Despite the parameter name, index is compared with the row id, not with a list position;
        // both the id and the position must match.
        databaseExecutor.execute(() -> {
            ItemDao itemDao = getInstance(context).itemDao();
            List<Item> itemList = itemDao.getAllItems();
            boolean found = false;

            for (Item item : itemList) {
                if (item.getPosintion() == specificData && item.getId() == index) {
                    // The break ensures onSuccess fires at most once, even if several rows could
                    // match.
                    callback.onSuccess(item);
                    found = true;
                    break;
                }
            }

            if (!found) {
                callback.onError("未找到匹配的数据");
            }
        });
    }

    // 根据特定数据和图片数据删除数据
    public static void deleteItemByDataAndImageData(Context context, int specificData, byte[] imageData, DatabaseCallback<Void> callback) {
        // Unlike deleteItemBySpecificData, this deletes every matching row, not just the first.
        databaseExecutor.execute(() -> {
            ItemDao itemDao = getInstance(context).itemDao();
            List<Item> itemList = itemDao.getAllItems();
            boolean found = false;

            for (Item item : itemList) {
                // Arrays.equals compares content, and two nulls count as equal, so a null
                // imageData matches rows with no image stored.
                if (item.getPosintion() == specificData && Arrays.equals(item.getImageData(), imageData)) {
                    itemDao.deleteItem(item);
                    found = true;
                }
            }

            if (found) {
                callback.onSuccess(null); // 删除成功，返回 null
            } else {
                callback.onError("未找到匹配的数据"); // 未找到匹配数据，返回错误信息
            }
        });
    }

    // 定义一个 Item 类来表示数据的实体
    @Entity(tableName = "daoshu")
    public static class Item {
        /**
         * Stays 0 on a new Item; insert treats 0 as a request for a new id, while a non-zero value
         * is stored as given.
         */
        @PrimaryKey(autoGenerate = true)
        private int id;

        /**
         * The field most helpers filter on, by equality or by LIKE on its text form.
         */
        private int posintion;
        private String videopath;

        private long videosize;
        private long videoduration;

        private String videoname;
        /**
         * Stored as a BLOB and compared by content when deleting by image data.
         */
        @ColumnInfo(typeAffinity = ColumnInfo.BLOB)
        private byte[] imageData;

        private long date;//日期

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
         * Takes no id; the DAO read methods call this and then setId with the stored id.
         */
        public Item(int posintion, String videoname, String videopath, long videosize, long videoduration, byte[] imageData, long date) {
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
