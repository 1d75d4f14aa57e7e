package com.lornerix.gamekid.core;

/**
 * What a CallbackRunner calls when it runs.
 */
interface CallbackTarget {
	void invokeCallback();
}
