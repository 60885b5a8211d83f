/*
 * Stores video records in a one-table Room database and offers asynchronous helpers around it.
 * Each record holds a path, name, size, duration, add time, thumbnail bytes and an integer
 * posintion used to group rows. Every public helper posts its work to one shared single-thread
 * executor and fetches the lazily built singleton database through getInstance. It then runs one
 * or more ItemDao calls and reports through a DatabaseCallback on that executor thread. With one
 * thread, tasks run in the order they are submitted, so a write queued before a read is visible to
 * that read. Several helpers load the whole table and filter or index it in Java rather than in
 * SQL.
 */
package com.torvato.module_lzq_videoplay4.utils;

import android.content.Context;

import androidx.annotation.NonNull;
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

/**
 * The constructor is private and all state lives in static fields, so the class is used only
 * through its static methods.
 */
public class RoomVideoZHUtils {
	private static final String DATABASE_NAME = "lzqvideo4zhdata";
	/**
	 * Built on the first getInstance call and reused afterwards; it is read and written only
	 * inside the synchronized getInstance.
	 */
	private static AppDatabase instance;
	/**
	 * One worker thread runs all of this class's database tasks one after another, so every
	 * callback also runs on that thread and not on the Android main thread.
	 */
	private static final ExecutorService databaseExecutor =
			Executors.newSingleThreadExecutor();

	/**
	 * One row of the daoshu table; Room maps each private field to the column named in its
	 * ColumnInfo and reaches the fields through the getters and setters.
	 */
	@Entity(tableName = "daoshu")
	public static class Item {

		//数据库唯一的id 创建后自增
		@PrimaryKey(autoGenerate = true)
		@NonNull
		private int id;

		//目前拿来做视频数量的筛选
		@ColumnInfo(name = "posintion")
		private int posintion;


		@ColumnInfo(name = "videopath")
		private String videopath;

		//添加时间
		@ColumnInfo(name = "date")
		private long date;

		//容量
		@ColumnInfo(name = "videosize")
		private long videosize;

		//时长
		@ColumnInfo(name = "videoduration")
		private long videoduration;

		@ColumnInfo(name = "videoname")
		private String videoname;

		/**
		 * Stored as a BLOB column; a null array is written as SQL NULL.
		 */
		@ColumnInfo(name = "imageData")
		private byte[] imageData; // byte 数组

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
		 * Despite its name, setImagepath writes videopath, the same field setVideopath writes.
		 */
		public void setImagepath(String videopath) {
			this.videopath = videopath;
		}

		//必须要有的构造
		public  Item(int posintion, String videoname, String videopath, long videosize,
		             long videoduration,byte[] imageData,long date) {
			// id is not a constructor parameter, so a new Item keeps id 0 until it is set;
			// inserting it with id 0 lets the database assign the next key.
			this.posintion = posintion;
			this.imageData = imageData;
			this.videoname=videoname;
			this.videopath=videopath;
			this.videosize=videosize;
			this.videoduration=videoduration;
			this.date=date;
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
	 * Room generates the implementation; each method runs synchronously on the calling thread, and
	 * the helpers below call them only from databaseExecutor.
	 */
	@Dao
	public interface ItemDao {
		@Insert
		void insertItem(Item item);

		@Delete
		void deleteItem(Item item);

		@Update
		void updateItem(Item item);

		@Query("DELETE FROM daoshu WHERE id = :userId")
		void deleteItemById(int userId);

		@Query("DELETE FROM daoshu")
		void deleteAll();


		@Query("SELECT * FROM daoshu")
		List<Item> getAllItems();


		/**
		 * The argument is used as a LIKE pattern against the integer posintion column, so any
		 * wildcards must come from the caller.
		 */
		@Query("SELECT * FROM daoshu WHERE posintion LIKE :searchString")
		List<Item> getItemsContainingString(String searchString);

		@Query("SELECT imageData FROM daoshu WHERE id = :itemId")
		byte[] getImageDataById(int itemId);
	}


	/**
	 * Version 1 with a single entity; with the destructive fallback in getInstance, raising the
	 * version without a migration drops the stored rows.
	 */
	@Database(entities = {Item.class}, version = 1) // 版本号可以根据需要修改
	public  static abstract class AppDatabase extends RoomDatabase {
		public abstract ItemDao itemDao();
	}

	private RoomVideoZHUtils() {
		// 私有构造函数，防止实例化
	}

	/**
	 * Synchronized so that two threads arriving together cannot both see null and build two
	 * databases; the application context keeps the singleton from holding an Activity.
	 */
	public static synchronized AppDatabase getInstance(Context context) {
		if (instance == null) {
			instance = Room.databaseBuilder(context.getApplicationContext(),
							AppDatabase.class, DATABASE_NAME)
					.fallbackToDestructiveMigration() // 允许在版本升级时清空数据
					.build();
		}
		return instance;
	}

	public interface DatabaseCallback<T> {
		void onSuccess(T result);
		void onError(String error);
	}

	/**
	 * Loads the whole table and passes it to onSuccess; an empty table gives an empty list.
	 */
	public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
		databaseExecutor.execute(() -> {
			List<Item> items = getInstance(context).itemDao().getAllItems();
			callback.onSuccess(items);
		});
	}

	public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
		databaseExecutor.execute(() -> {
			getInstance(context).itemDao().insertItem(item);
			callback.onSuccess(null); // 插入成功，不返回具体数据
		});
	}

	public static void updateItem(Context context, Item item, DatabaseCallback<Void> callback) {
		databaseExecutor.execute(() -> {
			getInstance(context).itemDao().updateItem(item);
			callback.onSuccess(null); // 更新成功，不返回具体数据
		});
	}

	public static void deleteItem(Context context, Item item, DatabaseCallback<Void> callback) {
		databaseExecutor.execute(() -> {
			getInstance(context).itemDao().deleteItem(item);
			callback.onSuccess(null); // 删除成功，不返回具体数据
		});
	}

	/**
	 * The int is wrapped as %n%, so a search for 1 matches posintion 1, 10, 21 or 100, any value
	 * whose decimal text contains 1.
	 */
	public static void getItemsContainingString(Context context,int searchString, DatabaseCallback<List<Item>> callback) {
		databaseExecutor.execute(() -> {
			List<Item> itemList = getInstance(context).itemDao().getItemsContainingString("%" + searchString + "%");

			if (itemList != null){
				callback.onSuccess(itemList);
			}else {
				callback.onError("没有查到数据");
			}

		});
	}

	/**
	 * index is a position in the list from getAllItems, which has no ORDER BY, not a row id. An
	 * index out of range deletes nothing and still reports onSuccess, so the callback cannot show
	 * whether a row was removed.
	 */
	public static void deleteItemAtIndex(Context context, int index, DatabaseCallback<Void> callback) {
		databaseExecutor.execute(() -> {
			AppDatabase db = getInstance(context);
			List<Item> allItems = db.itemDao().getAllItems();

			if (index >= 0 && index < allItems.size()) {
				db.itemDao().deleteItemById(allItems.get(index).getId());
				callback.onSuccess(null); // 删除成功
			} else {
				callback.onSuccess(null);
			}
		});
	}

	/**
	 * Same positional lookup as deleteItemAtIndex, but an out-of-range index such as -1 or the
	 * list size goes to onError.
	 */
	public static void getItemAtIndex(Context context, int index, DatabaseCallback<Item> callback) {
		databaseExecutor.execute(() -> {
			AppDatabase db = getInstance(context);
			List<Item> allItems = db.itemDao().getAllItems();

			if (index >= 0 && index < allItems.size()) {
				callback.onSuccess(allItems.get(index)); // 返回查询到的数据
			} else {
				callback.onError("下标越界"); // 下标越界错误
			}
		});
	}

	/**
	 * Finds the first row whose posintion equals specificData, then sets its posintion to index
	 * and its videopath to newItem's videopath; newItem's other fields are not copied. Example:
	 * rows with posintion 2, 5, 5 and specificData 5 update only the first 5.
	 */
	public static void updateItemBySpecificData(Context context, int specificData, int index, Item newItem, DatabaseCallback<Void> callback) {
		databaseExecutor.execute(() -> {
			AppDatabase db = getInstance(context);
			List<Item> allItems = db.itemDao().getAllItems();

			boolean updated = false;
			for (int i = 0; i < allItems.size(); i++) {
				Item item = allItems.get(i);
				if (item.getPosintion() == specificData) {
					if (i >= 0 && i < allItems.size()) {
						Item itemToUpdate = item; // 直接使用匹配的用户
						itemToUpdate.setPosintion(index);
						itemToUpdate.setImagepath(newItem.getVideopath());
						db.itemDao().updateItem(itemToUpdate);
						updated = true;
						break; // 找到匹配项后退出循环
					}
				}
			}

			if (updated) {
				callback.onSuccess(null); // 更新成功
			} else {
				callback.onError("未找到匹配的数据"); // 没有找到匹配的数据
			}
		});
	}


	public static void deleteItemBySpecificData(Context context, int specificData, int index, DatabaseCallback<Void> callback) {
		databaseExecutor.execute(() -> {
			AppDatabase db = getInstance(context);
			List<Item> allItems = db.itemDao().getAllItems();
			boolean deleted = false;

			for (int i = 0; i < allItems.size(); i++) {
				Item item = allItems.get(i);
				if (item.getPosintion() == specificData) {
					if (i >= 0 && i < allItems.size()) {
						db.itemDao().deleteItemById(item.getId());
						deleted = true;
						break; // 找到匹配项后退出循环
					}
				}
			}

			if (deleted) {
				callback.onSuccess(null); // 删除成功
			} else {
				callback.onError("未找到匹配的数据"); // 没有找到匹配的数据
			}
		});
	}
	/**
	 * Matches posintion equal to condition, with no wildcard. Each delete commits on its own, so a
	 * failure partway through leaves the earlier rows deleted.
	 */
	public static void deleteItemsByCondition(Context context, int condition, DatabaseCallback<Void> callback) {
		databaseExecutor.execute(() -> {
			AppDatabase db = getInstance(context);
			// Example: with condition 3, rows whose posintion is 3 are deleted, while rows with 13
			// or 30 stay.
			List<Item> itemList = db.itemDao().getItemsContainingString(String.valueOf(condition));

			if (itemList != null && itemList.size() > 0) {
				for (Item item : itemList) {
					db.itemDao().deleteItem(item);
				}
				callback.onSuccess(null); // 删除成功
			} else {
				callback.onError("没有找到匹配的数据"); // 没有找到匹配的数据
			}
		});
	}

	/**
	 * Counts in Java over the full table; an empty table or no match gives onSuccess(0).
	 */
	public static void getItemCountBySpecificData(Context context, int condition, DatabaseCallback<Integer> callback) {
		databaseExecutor.execute(() -> {
			AppDatabase db = getInstance(context);
			List<Item> allItems = db.itemDao().getAllItems();
			int count = 0;

			for (Item item : allItems) {
				if (item.getPosintion() == condition) {
					count++;
				}
			}

			callback.onSuccess(count); // 返回匹配的条目数量
		});
	}


	public static void clearDatabase(Context context, DatabaseCallback<Void> callback) {
		databaseExecutor.execute(() -> {
			AppDatabase db = getInstance(context);
			db.itemDao().deleteAll();
			callback.onSuccess(null); // 清空成功
		});
	}

	/**
	 * index is compared with the row id, not a list position; the break ensures onSuccess fires at
	 * most once.
	 */
	public static void getItemBySpecificDataAndIndex(Context context, int specificData, int index, DatabaseCallback<Item> callback) {
		databaseExecutor.execute(() -> {
			AppDatabase db = getInstance(context);
			List<Item> allItems = db.itemDao().getAllItems();
			boolean found = false;

			for (Item item : allItems) {
				if (item.getPosintion() == specificData && item.getId() == index) {
					callback.onSuccess(item); // 找到符合条件且下标匹配的数据
					found = true;
					break; // 找到后退出循环
				}
			}

			if (!found) {
				callback.onError("未找到匹配的数据"); // 未找到数据
			}
		});
	}
	/**
	 * Deletes every row that matches both posintion and thumbnail bytes, not just the first.
	 * Arrays.equals compares contents, and two null arrays count as equal, so a null imageData
	 * matches rows that have no thumbnail.
	 */
	public static void deleteItemByDataAndImageData(Context context, int specificData, byte[] imageData, DatabaseCallback<Void> callback) {
		databaseExecutor.execute(() -> {
			AppDatabase db = getInstance(context);
			List<Item> allItems = db.itemDao().getAllItems();
			boolean deleted = false;

			for (Item item : allItems) {
				if (item.getPosintion() == specificData && Arrays.equals(item.getImageData(), imageData)) {
					db.itemDao().deleteItem(item);
					deleted = true;
				}
			}

			if (deleted) {
				callback.onSuccess(null); // 删除成功
			} else {
				callback.onError("未找到匹配的数据"); // 未找到数据
			}
		});
	}


}
