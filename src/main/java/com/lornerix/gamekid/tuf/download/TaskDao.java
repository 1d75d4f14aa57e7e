/*
 * Persists TaskInfo records in the SQLite table that TaskDatabaseHelper creates, matching rows on
 * url and path. loadAll reads every row back into TaskInfo objects, insert writes a new row, and
 * update and delete act on the rows whose url and path equal the given record's. Each method opens
 * the database through the shared helper and closes it before returning, so no database is held
 * open between calls. TaskManager converts DownloadTask objects into TaskInfo before passing them
 * here.
 */
package com.lornerix.gamekid.tuf.download;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lornerix.gamekid.blocks.Keys;
import com.lornerix.gamekid.blocks.XorDecoder;

import java.util.ArrayList;
import java.util.List;

class TaskDao {

    /**
     * One helper per DAO; SQLiteOpenHelper creates or opens the database file on the first
     * get...Database call.
     */
    private TaskDatabaseHelper dbHelper;

    public TaskDao(Context context){
        dbHelper = new TaskDatabaseHelper(context);
    }

    /**
     * Returns an empty list when the table has no rows; the raw list holds TaskInfo objects.
     */
    public List loadAll(){
        List list = new ArrayList();
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // Null columns, selection and ordering return every column of every row in the order
        // SQLite yields them.
        Cursor cursor = db.query(Keys.downloadTable, null, null, null, null, null, null);
        while(cursor.moveToNext()){
            TaskInfo info = new TaskInfo();
            info.url = cursor.getString(cursor.getColumnIndex(Keys.downloadUrlColumn));
            info.path = cursor.getString(cursor.getColumnIndex(Keys.downloadPathColumn));
            // Column indexes are looked up again for each row; a column missing from the table
            // gives index -1, and the getter then fails.
            info.downloadedBytes = cursor.getInt(cursor.getColumnIndex(Keys.downloadBytesColumn));
            info.totalBytes = cursor.getInt(cursor.getColumnIndex(Keys.downloadTotalColumn));
            info.state = cursor.getInt(cursor.getColumnIndex(Keys.downloadStateColumn));
            info.contentType = cursor.getString(cursor.getColumnIndex(Keys.downloadContentTypeColumn));
            info.checksum = cursor.getString(cursor.getColumnIndex(Keys.downloadChecksumColumn));
            info.type = cursor.getInt(cursor.getColumnIndex(Keys.downloadTypeColumn));
            info.fileName = cursor.getString(cursor.getColumnIndex(Keys.downloadFileNameColumn));
            info.timestamp = cursor.getLong(cursor.getColumnIndex(Keys.downloadTimeColumn));
            list.add(info);
        }
        cursor.close();
        db.close();
        return list;
    }

    /**
     * Writes every column except the id; synchronized with update, so the two never interleave on
     * one DAO instance, while loadAll and delete take no lock.
     */
    public synchronized void insert(TaskInfo info){
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(Keys.downloadUrlColumn, info.url);
        cv.put(Keys.downloadPathColumn, info.path);
        cv.put(Keys.downloadBytesColumn, info.downloadedBytes);
        cv.put(Keys.downloadTotalColumn, info.totalBytes);
        cv.put(Keys.downloadStateColumn, info.state);
        cv.put(Keys.downloadContentTypeColumn, info.contentType);
        cv.put(Keys.downloadChecksumColumn, info.checksum);
        cv.put(Keys.downloadTypeColumn, info.type);
        cv.put(Keys.downloadFileNameColumn, info.fileName);
        cv.put(Keys.downloadTimeColumn, info.timestamp);
        db.insert(Keys.downloadTable, null, cv);
        db.close();
    }

    public void delete(TaskInfo info){
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Deletes every row that matches the decoded where clause with the record's url and path;
        // both must be non-null, because SQLite binding rejects a null selection argument.
        db.delete(Keys.downloadTable, XorDecoder.decodeString(EncodedConfig.encodedPart1), new String[]{info.url, info.path});
        db.close();
    }

    /**
     * Rewrites all columns of the matching rows, url and path included, so those rows keep the
     * values they were found by.
     */
    public synchronized void update(TaskInfo info){
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(Keys.downloadUrlColumn, info.url);
        cv.put(Keys.downloadPathColumn, info.path);
        cv.put(Keys.downloadBytesColumn, info.downloadedBytes);
        cv.put(Keys.downloadTotalColumn, info.totalBytes);
        cv.put(Keys.downloadStateColumn, info.state);
        cv.put(Keys.downloadContentTypeColumn, info.contentType);
        cv.put(Keys.downloadChecksumColumn, info.checksum);
        cv.put(Keys.downloadTypeColumn, info.type);
        cv.put(Keys.downloadFileNameColumn, info.fileName);
        cv.put(Keys.downloadTimeColumn, info.timestamp);
        // Arguments bind url then path, in that order; if several rows match, each receives the
        // same values.
        db.update(Keys.downloadTable, cv, XorDecoder.decodeString(EncodedConfig.encodedPart2), new String[]{info.url, info.path});
        db.close();
    }

}
