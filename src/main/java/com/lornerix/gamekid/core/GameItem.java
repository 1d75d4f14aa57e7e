package com.lornerix.gamekid.core;

/**
 * One game of GameListAdapter's list. id is the game's package name and also names its cached
 * icon file.
 */
public class GameItem {
	public String id;
	public String iconUrl;
	public String name;
	public String summary;
}
