package com.lornerix.gamekid.tuf.download;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lornerix.gamekid.blocks.Keys;
import com.lornerix.gamekid.blocks.XorDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * Each call opens its own database handle and closes it before returning.
 */
class TaskDao {

    private TaskDatabaseHelper dbHelper;

    public TaskDao(Context context){
        dbHelper = new TaskDatabaseHelper(context);
    }

    /**
     * Reads every row without a selection, so an empty table yields an empty list. Every column
     * named in Keys must exist, or getColumnIndex returns -1.
     */
    public List loadAll(){
        List list = new ArrayList();
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query(Keys.downloadTable, null, null, null, null, null, null);
        while(cursor.moveToNext()){
            TaskInfo info = new TaskInfo();
            info.name = cursor.getString(cursor.getColumnIndex(Keys.downloadUrlColumn));
            info.path = cursor.getString(cursor.getColumnIndex(Keys.downloadPathColumn));
            info.state = cursor.getInt(cursor.getColumnIndex(Keys.downloadStateColumn));
            info.priority = cursor.getInt(cursor.getColumnIndex(Keys.downloadPriorityColumn));
            info.kind = cursor.getInt(cursor.getColumnIndex(Keys.downloadKindColumn));
            info.extra = cursor.getString(cursor.getColumnIndex(Keys.downloadExtraColumn));
            info.source = cursor.getString(cursor.getColumnIndex(Keys.downloadSourceColumn));
            info.flags = cursor.getInt(cursor.getColumnIndex(Keys.downloadFlagsColumn));
            info.token = cursor.getString(cursor.getColumnIndex(Keys.downloadTokenColumn));
            info.timestamp = cursor.getLong(cursor.getColumnIndex(Keys.downloadTimeColumn));
            list.add(info);
        }
        cursor.close();
        db.close();
        return list;
    }

    /**
     * Leaves the id column unset and writes all ten fields from info.
     */
    public synchronized void insert(TaskInfo info){
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(Keys.downloadUrlColumn, info.name);
        cv.put(Keys.downloadPathColumn, info.path);
        cv.put(Keys.downloadStateColumn, info.state);
        cv.put(Keys.downloadPriorityColumn, info.priority);
        cv.put(Keys.downloadKindColumn, info.kind);
        cv.put(Keys.downloadExtraColumn, info.extra);
        cv.put(Keys.downloadSourceColumn, info.source);
        cv.put(Keys.downloadFlagsColumn, info.flags);
        cv.put(Keys.downloadTokenColumn, info.token);
        cv.put(Keys.downloadTimeColumn, info.timestamp);
        db.insert(Keys.downloadTable, null, cv);
        db.close();
    }

    /**
     * Matches rows on two bound arguments, url then path. A changed path string will match no row.
     */
    public void delete(TaskInfo info){
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete(Keys.downloadTable, XorDecoder.decodeString(EncodedConfig.encodedPart1), new String[]{info.name, info.path});
        db.close();
    }

    /**
     * Rewrites all columns, including url and path, on rows matched by the old url and path.
     */
    public synchronized void update(TaskInfo info){
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(Keys.downloadUrlColumn, info.name);
        cv.put(Keys.downloadPathColumn, info.path);
        cv.put(Keys.downloadStateColumn, info.state);
        cv.put(Keys.downloadPriorityColumn, info.priority);
        cv.put(Keys.downloadKindColumn, info.kind);
        cv.put(Keys.downloadExtraColumn, info.extra);
        cv.put(Keys.downloadSourceColumn, info.source);
        cv.put(Keys.downloadFlagsColumn, info.flags);
        cv.put(Keys.downloadTokenColumn, info.token);
        cv.put(Keys.downloadTimeColumn, info.timestamp);
        db.update(Keys.downloadTable, cv, XorDecoder.decodeString(EncodedConfig.encodedPart2), new String[]{info.name, info.path});
        db.close();
    }

}
