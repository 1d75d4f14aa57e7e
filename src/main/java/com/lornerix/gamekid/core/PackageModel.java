package com.lornerix.gamekid.core;

/**
 * The game of a tapped row, as the host's ItemClickListener receives it.
 */
public class PackageModel {
	public String packageName;
}
