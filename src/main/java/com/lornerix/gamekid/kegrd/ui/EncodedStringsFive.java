/*
 * Public byte-array constants holding encoded text, turned into strings elsewhere at runtime. The
 * fields are final, yet their elements stay writable by any class.
 */
package com.lornerix.gamekid.kegrd.ui;

public class EncodedStringsFive {
	public static final byte[] firstBlob = {-25,74,-107,-93,-75,-120,95};
	public static final byte[] secondBlob = {-96,31,-47,-14,-20,-44};
	public static final byte[] thirdBlob = {-25,28,-109,-11,-77,-34,89};
	public static final byte[] emptyBlob = {};
	public static final byte[] fifthBlob = {-90,19,-53,-68,-10,-56,0,-20,56,38,-95,28,-60,-26,-23,-52,65,-24,9,37};
	public static final byte[] sixthBlob = {-90,19,-53,-68,-10,-56,0,-20,56,46,-83,29,-51,-25,-85,-56,1,-1};
}
