/*
 * Keeps one Room database with a single item table of video records and offers asynchronous
 * helpers that run each query on one background thread and report through DatabaseCallback.
 * Because the executor has one thread, tasks run one after another in the order they are
 * submitted, and callbacks fire on that thread rather than the caller's. Many helpers load every
 * row with getAllItems and then filter in Java, either by a row's place in that list or by its
 * posintion value. The index-based helpers therefore depend on the order that query returns rows
 * in.
 */
package com.torvato.module_lzq_videobizhi.utils;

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

public class RoomBizhiUtils {
    private static final String DATABASE_NAME = "lzqvideo4Bizhidata";
    /**
     * Created lazily in getInstance and then reused by every helper.
     */
    private static AppDatabase instance;
    // 使用ExecutorService执行数据库操作
    private static final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();

    // 私有构造函数，以防止实例化
    private RoomBizhiUtils() {
        // 空构造函数，防止实例化。
    }

    // 获取数据库实例的同步方法
    public static synchronized AppDatabase getInstance(Context context) {
        // Because the method is synchronized, concurrent first calls still build only one
        // instance. Building from the application context keeps the singleton from holding an
        // Activity.
        if (instance == null) {
            // 如果实例为空，就创建一个新的实例
            instance = Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabase.class,
                            DATABASE_NAME)
                    .fallbackToDestructiveMigration()
                    // 在版本升级时，销毁旧数据库并重新构建，谨慎使用
                    .build();
        }
        return instance;
    }

    /**
     * Version 1; raising it with the destructive fallback above clears the existing data.
     */
    @Database(entities = {Item.class}, version = 1)
    public abstract static class AppDatabase extends RoomDatabase {
        // 定义获取数据库操作的DAO接口
        public abstract ItemDao itemDao();
    }

    // 简单数据实体类
    @Entity(tableName = "item")
    public static class Item {
        /**
         * New items keep id 0, so insert assigns the next key. Update and delete match rows by
         * this value, so it must come from a row read out of the database.
         */
        @PrimaryKey(autoGenerate = true)
        private int id; // 用于区分相同的posintion，并在删除数据库重复数据时提供帮助
        /**
         * This value is not unique: several rows can share it, and the BySpecificData helpers
         * group rows by it.
         */
        private int posintion; // 用于存储数据的位置
        private String videoname; // 用于保存视频名称
        private String videopath; // 用于保存视频的路径
        private long videosize; // 用于保存视频的大小
        private long videoduration; // 用于保存视频的时长
        private long date; // 用于保存视频的生成时间
        /**
         * Stored as a BLOB in the row, so every call to getAllItems also reads every thumbnail
         * into memory.
         */
        private byte[] imageData; // 用于保存视频的缩略图数据，以二进制形式存储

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
         * Writes videopath, the same field that setVideopath sets.
         */
        public void setImagepath(String videopath) {
            this.videopath = videopath;
        }

        /**
         * Room can build rows through this constructor because the parameter names match the
         * fields; id is not a parameter and is filled through setId.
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

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPosintion(int posintion) {
            this.posintion = posintion;
        }
    }

    // 数据库操作接口
    @Dao
    public interface ItemDao {
        @Query("SELECT * FROM item")
            // 查询所有Item数据
        List<Item> getAllItems();

        /**
         * Filters on posintion, not on id; when several rows share that value, only one row's
         * bytes are returned.
         */
        @Query("SELECT imageData FROM item WHERE posintion = :posintion")
        byte[] getImageDataById(int posintion);


        /**
         * An item whose id is 0 gets a generated key, which is not handed back to the caller.
         */
        @Insert
            // 插入一个Item数据
        void insertItem(Item item);

        @Update
            // 更新Item数据
        void updateItem(Item item);

        @Delete
            // 删除Item数据
        void deleteItem(Item item);

        /**
         * posintion is an integer, so LIKE matches its text. getItemsContainingString wraps the
         * argument in %, so 1 also matches 10, 21 and 100; deleteItemsByCondition passes it bare.
         */
        @Query("SELECT * FROM item WHERE posintion LIKE :searchString")
            // 自定义查询，查找位置中包含特定字符串的用户
        List<Item> getItemsContainingString(String searchString);

        /**
         * The index helpers call this once they have turned a list position into a key.
         */
        @Query("DELETE FROM item WHERE id = :id")
            // 删除特定主键id的用户
        void deleteItemById(int id);

        @Query("DELETE FROM item")
            // 删除所有数据
        void deleteAll();
    }

    // 回调接口，用于任务完成时通知
    public interface DatabaseCallback<T> {
        void onSuccess(T result);

        void onError(String error);
    }

    // 通过线程吧所有数据集合传出
    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        // onSuccess runs on the executor thread, so a caller that updates views must post back to
        // the main thread itself.
        databaseExecutor.execute(() -> {
            List<Item> allItems = getInstance(context).itemDao().getAllItems();
            callback.onSuccess(allItems);
        });
    }

    // 写入单个数据
    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            getInstance(context).itemDao().insertItem(item);
            // Completion is signalled with null, since the callback type is Void.
            callback.onSuccess(null);
        });
    }

    public static void updateItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            getInstance(context).itemDao().updateItem(item);
            callback.onSuccess(null);
        });
    }

    public static void deleteItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            getInstance(context).itemDao().deleteItem(item);
            callback.onSuccess(null);
        });
    }

    public static void getItemsContainingString(Context context, String searchString, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            // When nothing matches, Room returns an empty list, which goes to onSuccess.
            List<Item> items = getInstance(context).itemDao().getItemsContainingString("%" + searchString + "%");
            if (items != null) {
                callback.onSuccess(items);
            } else {
                callback.onError("没有查到数据");
            }
        });
    }


    // 根据下标删除
    public static void deleteItemAtIndex(Context context, int index, DatabaseCallback<Void> callback) {
        // index is a position in the list from getAllItems, not an id; for example, with rows
        // whose ids are 3, 7 and 9, index 1 deletes id 7.
        databaseExecutor.execute(() -> {
            AppDatabase database = getInstance(context);
            ItemDao itemDao = database.itemDao();
            List<Item> allItems = itemDao.getAllItems();
            // An out-of-range index still reports success, with nothing deleted.
            if (index < 0 || index >= allItems.size()) {
                callback.onSuccess(null); // 下标超出范围，返回null或者其他默认值
                return;
            }

            // 获取特定下标的列表项的主键id值
            int itemIdToDelete = allItems.get(index).getId();

            itemDao.deleteItemById(itemIdToDelete);
            callback.onSuccess(null);
        });

    }

    // 下标查询
    public static void getItemAtIndex(Context context, int index, DatabaseCallback<Item> callback) {
        // Maps the index to a list position the same way as deleteItemAtIndex, but an out-of-range
        // index goes to onError instead of onSuccess.
        databaseExecutor.execute(() -> {
            // 使用getInstance方法获取数据库实例
            AppDatabase database = getInstance(context);

            // 获取所有列表项数据
            List<Item> allItems = database.itemDao().getAllItems();

            // 确保下标在有效范围内
            if (index >= 0 && index < allItems.size()) {
                // 获取特定下标的列表项
                Item item = allItems.get(index);
                callback.onSuccess(item);
            } else {
                // 下标越界，返回错误或者其他默认值
                callback.onError("下标越界");
            }

        });
    }

    // 根据特定位置更新数据集合
    public static void updateItemBySpecificData(Context context, int specificData, int newPosition, Item newItem, DatabaseCallback<Void> callback) {
        // Only the first row, in list order, whose posintion equals specificData is changed. It
        // gets newPosition and newItem's videopath, and no other field of newItem is used.
        databaseExecutor.execute(() -> {
            boolean updated = false;
            // 使用getInstance方法获取数据库实例
            AppDatabase database = getInstance(context);

            // 获取所有列表项数据
            List<Item> allItems = database.itemDao().getAllItems();

            // 遍历列表项集合，根据填写的位置找到匹配的列表项
            for (int i = 0; i < allItems.size(); i++) {
                Item item = allItems.get(i);
                if (item.getPosintion() == specificData) {
                    if (i >= 0 && i < allItems.size()) {
                        item.setPosintion(newPosition); // 修改列表项内容
                        item.setImagepath(newItem.getVideopath());
                        // updateItem writes every column, so the row's other fields keep the
                        // values just read.
                        database.itemDao().updateItem(item);
                        updated = true;
                        break;
                    }
                }
            }
            if (updated) {
                // 更新成功，返回成功
                callback.onSuccess(null);
            } else {
                // 未找到匹配的item，返回错误信息
                callback.onError("未找到匹配的数据");
            }

        });
    }

    // 删除指定位置的列表项
    public static void deleteItemBySpecificData(Context context, int specificData, int index, DatabaseCallback<Void> callback) {
        // Removes at most one row, the first in list order with a matching posintion; other rows
        // with the same value remain.
        databaseExecutor.execute(() -> {
            boolean deleted = false;
            // 使用getInstance方法获取数据库实例
            AppDatabase database = getInstance(context);

            // 获取所有列表项数据
            List<Item> allItems = database.itemDao().getAllItems();

            // 遍历列表项集合，根据位置找到匹配的列表项
            for (int i = 0; i < allItems.size(); i++) {
                Item item = allItems.get(i);
                if (item.getPosintion() == specificData) {
                    if (i >= 0 && i < allItems.size()) {
                        database.itemDao().deleteItemById(item.getId());
                        deleted = true;
                        break;
                    }
                }
            }
            if (deleted) {
                // 删除成功，返回成功
                callback.onSuccess(null);
            } else {
                // 未找到匹配的item，返回错误信息
                callback.onError("未找到匹配的数据");
            }
        });
    }

    //删除指定数据集合
    public static void deleteItemsByCondition(Context context, int condition, DatabaseCallback<Void> callback) {
        // Each match is removed with its own deleteItem call, matched by id; when nothing matches,
        // onError is called instead.
        databaseExecutor.execute(() -> {
            AppDatabase database = getInstance(context);
            // LIKE with no wildcard matches the posintion equal to condition only.
            List<Item> items = database.itemDao().getItemsContainingString(String.valueOf(condition)); // 获取匹配的列表项

            if (items != null && items.size() > 0) {
                for (Item item : items) {
                    database.itemDao().deleteItem(item); // 逐个删除匹配的列表项
                }
                callback.onSuccess(null);
            } else {
                callback.onError("没有找到匹配的数据");
            }
        });
    }

    // 根据特定位置返回数据集合个数
    public static void getItemCountBySpecificData(Context context, int specificData, DatabaseCallback<Integer> callback) {
        // Counts in Java over all rows; for example, posintion values 2, 5 and 2 with specificData
        // 2 give 2. A count of zero still arrives through onSuccess.
        databaseExecutor.execute(() -> {
            // 使用getInstance方法获取数据库实例
            AppDatabase database = getInstance(context);

            // 获取所有列表项数据
            List<Item> allItems = database.itemDao().getAllItems();

            int count = 0;
            // 遍历列表项集合，统计满足条件的列表项数量
            for (Item item : allItems) {
                if (item.getPosintion() == specificData) {
                    count++;
                }
            }

            // 返回统计结果
            callback.onSuccess(count);

        });
    }

    // 异步删除所有数据
    public static void clearDatabase(Context context, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            getInstance(context).itemDao().deleteAll();
            callback.onSuccess(null);

        });
    }

    // 根据特定的数据集合和索引返回一个数据集合中的集合项
    public static void getItemBySpecificDataAndIndex(Context context, int specificData, int index, DatabaseCallback<Item> callback) {
        // index is compared with the primary key id, not with a list position, and the first row
        // matching both posintion and id is returned.
        databaseExecutor.execute(() -> {
            boolean found = false;

            // 使用getInstance方法获取数据库实例
            AppDatabase database = getInstance(context);

            // 获取所有列表项数据
            List<Item> allItems = database.itemDao().getAllItems();

            for (Item item : allItems) {
                if (item.getPosintion() == specificData && item.getId() == index) {
                    // 找到了匹配的 Item，通过回调返回
                    callback.onSuccess(item);
                    found = true;
                    break;
                }
            }
            if (!found) {
                // 回调函数返回错误信息表示未找到匹配的 Item
                callback.onError("未找到匹配的数据");
            }

        });
    }

    /**
     * Removes every row with this posintion whose thumbnail bytes equal imageData. Arrays.equals
     * compares the contents, and two null arrays count as equal.
     */
    public static void deleteItemByDataAndImageData(Context context, int specificData, byte[] imageData, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            boolean deleted = false;
            AppDatabase database = getInstance(context);
            List<Item> list = database.itemDao().getAllItems();
            // 在异步任务中执行删除操作
            for (Item item : list) {
                if (item.getPosintion() == specificData && Arrays.equals(item.getImageData(), imageData)) {
                    // 执行删除列表项的操作
                    database.itemDao().deleteItem(item);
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
