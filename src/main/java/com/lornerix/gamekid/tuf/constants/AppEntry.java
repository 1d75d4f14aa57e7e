package com.lornerix.gamekid.tuf.constants;

/**
 * One promoted game: its package, cover and icon file name, texts, status and the files and
 * duration of its full-screen promo.
 */
public class AppEntry
{
	public String packageName;

	public String imageName;

	public String message;

	public String buttonLabel;

	/**
	 * Set to 2 when the entry's banner cover is tapped.
	 */
	public int status;

	public String fileName;

	public int durationSeconds;
}
