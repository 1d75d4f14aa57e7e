/*
 * Opens and shapes the SQLite download table. onCreate builds its statement from decoded fragments
 * interleaved with Keys column names, and onUpgrade runs a decoded statement on the table and then
 * calls onCreate again.
 */
package com.lornerix.gamekid.tuf.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lornerix.gamekid.blocks.DebugLog;
import com.lornerix.gamekid.blocks.Keys;
import com.lornerix.gamekid.blocks.XorDecoder;

class TaskDatabaseHelper extends SQLiteOpenHelper {

    TaskDatabaseHelper(Context context) {
        // Schema version 5: a file stored at a lower version triggers onUpgrade on first open,
        // while a higher one makes opening fail, since onDowngrade is not overridden and the base
        // class throws.
        super(context, Keys.downloadDbName, null, 5);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Read once per creation and spliced into the statement as a decimal number after the time
        // column name, so the statement text differs on each creation.
        long timestamp = System.currentTimeMillis();
        // Column order is id, url, path, downloaded bytes, total bytes, state, content type,
        // checksum, type, file name, time.
        db.execSQL(XorDecoder.decodeString(EncodedTableSql.encodedPart1) + Keys.downloadTable + XorDecoder.decodeString(EncodedTableSql.encodedPart2) + Keys.downloadIdColumn + XorDecoder.decodeString(EncodedTableSql.encodedPart3) + Keys.downloadUrlColumn +
                XorDecoder.decodeString(EncodedTableSql.encodedPart4) + Keys.downloadPathColumn + XorDecoder.decodeString(EncodedTableSql.encodedPart5) + Keys.downloadBytesColumn + XorDecoder.decodeString(EncodedTableSql.encodedPart6) + Keys.downloadTotalColumn + XorDecoder.decodeString(EncodedSchemaParts.first) + Keys.downloadStateColumn +
                XorDecoder.decodeString(EncodedSchemaParts.second) + Keys.downloadContentTypeColumn + XorDecoder.decodeString(EncodedSchemaPiece.data) + Keys.downloadChecksumColumn + XorDecoder.decodeString(EncodedFormats.encodedPart1) + Keys.downloadTypeColumn + XorDecoder.decodeString(EncodedFormats.encodedPart2) + Keys.downloadFileNameColumn +
                XorDecoder.decodeString(EncodedSchemaTail.first) + Keys.downloadTimeColumn + XorDecoder.decodeString(EncodedSchemaTail.second) + timestamp + XorDecoder.decodeString(EncodedSchemaTail.third));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // When DebugLog.enabled is false the message is never built, so the version strings cost
        // nothing.
        if (DebugLog.enabled)
            DebugLog.logValue(XorDecoder.decodeString(EncodedUpgradeLog.first) + oldVersion + XorDecoder.decodeString(EncodedUpgradeLog.second) + newVersion + XorDecoder.decodeString(EncodedHeaders.encodedPart1));
        // Executed on the existing table before onCreate runs on the same db, so an upgrade and a
        // fresh install share one creation statement.
        db.execSQL(XorDecoder.decodeString(EncodedPrefixes.encodedPart1) + Keys.downloadTable);
        onCreate(db);
    }
}
