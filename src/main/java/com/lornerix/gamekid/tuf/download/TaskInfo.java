/*
 * Plain mutable record of one download, copied from a DownloadTask by TaskManager and stored
 * column for column by TaskDao. toString joins the fields with decoded separators for debug
 * logging.
 */
package com.lornerix.gamekid.tuf.download;

import com.lornerix.gamekid.blocks.XorDecoder;

public class TaskInfo {

    /**
     * 下载路径
     */
    public String url;

    /**
     * 本地文件路径
     */
    public String path;

    /**
     * Stored as an int, so counts are limited to Integer.MAX_VALUE bytes.
     */
    public int downloadedBytes;

    /**
     * 总长度
     */
    public int totalBytes = -1;

    /**
     * When loading, TaskManager finishes tasks in state 4 and moves states 1 to 3 to 5.
     */
    public int state;

    /**
     * 文件类型
     */
    public String contentType;

    /**
     * 文件校验码
     */
    public String checksum;

    public int type;

    /**
     * 文件名
     */
    public String fileName;

    /**
     * 下载时间戳
     */
    public long timestamp;

    /**
     * Fields start as null or zero, except totalBytes, which starts at -1.
     */
    public TaskInfo() {
    }

    /**
     * Output order differs from declaration order, with state placed before downloadedBytes.
     */
    @Override
    public String toString() {
        // type is the one field left out of this text.
        return XorDecoder.decodeString(EncodedRecordPrefix.encodedPart1) + url + XorDecoder.decodeString(Tokens.data) + path + XorDecoder.decodeString(Tokens.data) + state + XorDecoder.decodeString(Tokens.data) + downloadedBytes + XorDecoder.decodeString(Tokens.data) + totalBytes +
                XorDecoder.decodeString(EncodedSeparators.encodedPart3) + contentType + XorDecoder.decodeString(EncodedSeparators.encodedPart3) + checksum + XorDecoder.decodeString(Tokens.data) + fileName + XorDecoder.decodeString(Tokens.data) + timestamp + XorDecoder.decodeString(StringDelimiters.fourth);
    }
}
