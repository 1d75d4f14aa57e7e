package com.lornerix.gamekid.core;

import com.lornerix.gamekid.due.keys.StringDecoder;

/**
 * Hidden text: the icon directory. Its bytes are those of ByteTableFs.cBytes, which names the
 * download target, so the cached icon and the downloaded one are the same file.
 */
public class StoragePaths {
	public static String iconDirectory = StringDecoder.decode(ByteTableFr.eBytes);
}
