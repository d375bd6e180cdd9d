/*
 * Describes one file-browser entry by its path, the path of its parent and whether it is a folder,
 * along with the root the browser started from. Instances are Serializable and are gathered into a
 * DisplayInfo.
 */
package com.mobile.baby.service.model;

import java.io.File;
import java.io.Serializable;

/**
 * An entry of the file browser: a folder or a text file, with the folder it lies in.
 */
public class CourseLoader implements Serializable {
	private static final long serialVersionUID = 1L;

	private String name;
	private String path;
	private String parentPath;
	private boolean directory;
	private String rootPath;
	private String currentPath;
	private boolean active;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/** The last part of the path, where getName may be a label such as "根目录". */
	public String getFileName() {
		// Computed from path on each call, so "/sdcard/stories/a.txt" gives "a.txt"; an unset path
		// throws NullPointerException from the File constructor.
		return new File(path).getName();
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getParentPath() {
		return parentPath;
	}

	public void setParent(String parentPath) {
		this.parentPath = parentPath;
	}

	public boolean isDirectory() {
		return directory;
	}

	public void setDirectory(boolean directory) {
		this.directory = directory;
	}

	public String getRootPath() {
		return rootPath;
	}

	public void setRootPath(String rootPath) {
		this.rootPath = rootPath;
	}

	public void setCurrentPath(String currentPath) {
		this.currentPath = currentPath;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
}
