package com.lornerix.gamekid.tuf.download;

import com.lornerix.gamekid.blocks.XorDecoder;

public class TaskInfo {

    /**
     * 下载路径
     */
    public String name;

    /**
     * 本地文件路径
     */
    public String path;

    /**
     * Holds the downloaded bytes, as filled in by TaskManager.toRecord.
     */
    public int state;

    /**
     * 总长度
     */
    public int priority = -1;

    /**
     * Holds the task state, as filled in by TaskManager.toRecord.
     */
    public int kind;

    /**
     * 文件类型
     */
    public String extra;

    /**
     * 文件校验码
     */
    public String source;

    /**
     * Holds the task type, as filled in by TaskManager.toRecord.
     */
    public int flags;

    /**
     * 文件名
     */
    public String token;

    /**
     * 下载时间戳
     */
    public long timestamp;

    public TaskInfo() {
    }

    /**
     * Output order differs from declaration order, with kind placed before state.
     */
    @Override
    public String toString() {
        return XorDecoder.decodeString(EncodedRecordPrefix.encodedPart1) + name + XorDecoder.decodeString(Tokens.data) + path + XorDecoder.decodeString(Tokens.data) + kind + XorDecoder.decodeString(Tokens.data) + state + XorDecoder.decodeString(Tokens.data) + priority +
                XorDecoder.decodeString(EncodedSeparators.encodedPart3) + extra + XorDecoder.decodeString(EncodedSeparators.encodedPart3) + source + XorDecoder.decodeString(Tokens.data) + token + XorDecoder.decodeString(Tokens.data) + timestamp + XorDecoder.decodeString(StringDelimiters.fourth);
    }
}
