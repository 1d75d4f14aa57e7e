package com.lornerix.gamekid.kegrd.resource;

/**
 * blocks.DebugLog under the name the game panel uses; enabled is the same flag.
 */
public class DebugLog extends com.lornerix.gamekid.blocks.DebugLog {

	public static void log(String value) {
		logValue(value);
	}
}
