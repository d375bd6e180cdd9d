/*
 * A Serializable value holder, so it can travel in intent extras, as ServiceReceiver reads it, and
 * is stored by BookDao. Getters and setters often pair over one field under different names:
 * setFlag and getStatus, setTime and getDuration, setImageUrl and getCoverUrl. getCourses reads
 * url.
 */
package com.mobile.baby.service.model;

import java.io.Serializable;

/**
 * One story, banner, category or app of a list: what the server's item attributes give, and what
 * the player and the local list keep of it.
 */
public class BookItem implements Serializable {
	private static final long serialVersionUID = 1L;

	/** The download type an item has when its list names none. */
	public static final String DEFAULT_TYPE = "mp3";
	public static final String TYPE_VIDEO = "video";
	/**
	 * Matches the int default, so an item whose state is never set has this value.
	 */
	public static final int DEFAULT_STATE = 0;

	private String id;
	private String name;
	private String title;
	private String url;
	private String imageUrl;
	private String dirId;
	private String author;
	/**
	 * Written to and read from BookDao's REAL size column; 0 when it is never set.
	 */
	private float size;
	/** The item's "f" attribute: for a banner, what a tap opens. */
	private String status;
	/** The item's "time" attribute, four digits of minutes and seconds. */
	private String duration;
	private String tip;
	private int state;
	/**
	 * Starts as DEFAULT_TYPE, but a stored row with a null type column reads back as null, because
	 * BookDao's query passes the column to setType.
	 */
	private String type = DEFAULT_TYPE;
	private String extension;
	private String suffix;
	private String baseName;
	private String source;
	private String description;
	/**
	 * BookDao neither saves nor restores this value, so a story read back from the database has 0.
	 */
	private int downloadSize;
	private String icon;
	/**
	 * Not saved by BookDao, so a story read back has "1" again.
	 */
	private String shareFlag = "1";

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/** An item the server gives no title, such as a banner, is titled by its name. */
	public String getTitle() {
		// Falls back to name only when title is null; an empty title is returned as it is.
		// BookDao.save stores getTitle, so an item with no title is saved with its name in the
		// title column.
		return title != null ? title : name;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/** A column's courses are the stories listed at its URL. */
	public String getCourses() {
		// Reads the same field as getUrl, so setUrl also changes the address
		// ServiceManager.loadCatalog requests.
		return url;
	}

	public String getCoverUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setDirId(String dirId) {
		this.dirId = dirId;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public float getSize() {
		return size;
	}

	public void setSize(float size) {
		this.size = size;
	}

	public String getStatus() {
		return status;
	}

	public void setFlag(String status) {
		this.status = status;
	}

	public String getDuration() {
		return duration;
	}

	public void setTime(String duration) {
		this.duration = duration;
	}

	public void setTip(String tip) {
		this.tip = tip;
	}

	public void setState(int state) {
		this.state = state;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public void setBaseName(String baseName) {
		this.baseName = baseName;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getDownloadSize() {
		return downloadSize;
	}

	public void setDownloadSize(int downloadSize) {
		this.downloadSize = downloadSize;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getShareFlag() {
		return shareFlag;
	}

	public void setShareFlag(String shareFlag) {
		this.shareFlag = shareFlag;
	}
}
