/*
 * Handles taps in the file browser. A tapped directory is scanned, and its entries replace the
 * list, with root and parent shortcuts first outside the root. A tapped .txt or .ssy file becomes
 * a BookItem, is saved through the book manager and opened in the main tab activity. The tapped
 * entry is kept on the activity as courseLoader before either path runs.
 */
package com.mobile.baby.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.mobile.baby.MobileEduApplication;
import com.mobile.baby.activity.tab.MainTabActivity;
import com.mobile.baby.cache.FileCacheManager;
import com.mobile.baby.service.book.BookManager;
import com.mobile.baby.service.model.BookItem;
import com.mobile.baby.service.model.CourseLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

final class FileItemClickListener implements android.widget.AdapterView.OnItemClickListener {
	final FileActivity activity;

	FileItemClickListener(FileActivity fileactivity) {
		activity = fileactivity;
	}

	@Override
	public final void onItemClick(AdapterView adapterview, View view, int position, long l) {
		
		// Stored on the activity, so the last tapped entry stays there; a null item ends the
		// click.
		activity.courseLoader = (CourseLoader) adapterview.getAdapter().getItem(position);
		if (activity.courseLoader != null) {
			if (activity.courseLoader.isDirectory()) {
				
				String externalDir = FileCacheManager.getExternalDirectory();
				activity.setTitle(activity.courseLoader.getName());
				String title = activity.courseLoader.getName();
				// Names over 8 characters are cut to 8 plus "..."; a 10-character name keeps its
				// first 8 characters.
				if (title.length() > 8)
					title = title.substring(0, 8) + "...";
				activity.userNameView.setText(title);
				try {
					// Scanning replaces displayInfo; on failure the error is printed and the list
					// is not redrawn, though the title has already changed.
					activity.displayInfo = FileCacheManager.scanDirectory(activity.courseLoader.getPath());
					List courses = activity.displayInfo.getCourses();
					List<CourseLoader> entries = new ArrayList<CourseLoader>();
					// Outside the root directory, entries for the root and the parent come first
					if (!activity.courseLoader.getPath().equals(externalDir)) {
						CourseLoader mainCourseLoader = new CourseLoader();
						mainCourseLoader.setName("根目录");
						mainCourseLoader.setPath(externalDir);
						mainCourseLoader.setDirectory(true);
						CourseLoader parentCourseLoader = new CourseLoader();
						parentCourseLoader.setName("返回上级");
						parentCourseLoader.setPath(activity.courseLoader.getParentPath());
						// Its own parent lets the next "返回上级" go one level further up.
						parentCourseLoader.setParent(new File(activity.courseLoader.getParentPath()).getParent());
						parentCourseLoader.setDirectory(true);
						entries.add(0, mainCourseLoader);
						entries.add(1, parentCourseLoader);
					}
					// With a null course list the view still shows the two shortcut entries when
					// outside the root.
					if (courses != null)
						entries.addAll(courses);
					activity.showCourses(entries);
				} catch (Exception exception) {
					exception.printStackTrace();
				}
			} else {
				
				String path = activity.courseLoader.getPath();
				// The test ignores case and matches .txt or .ssy anywhere in the path, not only at
				// its end.
				if (path.toLowerCase().indexOf(".txt") >= 0
						|| path.toLowerCase().indexOf(".ssy") >= 0) {
					BookItem bookitem = new BookItem();
					// Cuts at the last dot: /sd/a.b.txt gives base name /sd/a.b and suffix .txt.
					int dot = path.lastIndexOf(".");
					if (dot < 0)
						bookitem.setBaseName(activity.courseLoader.getPath());
					else
						bookitem.setBaseName(activity.courseLoader.getPath().substring(0, dot));
					bookitem.setTitle(activity.courseLoader.getName());
					bookitem.setSource(bookitem.getTitle());
					bookitem.setDescription("");
					bookitem.setType(BookItem.DEFAULT_TYPE);
					// dot is at least 0 here because the path contains .txt or .ssy; the suffix
					// keeps its dot.
					bookitem.setSuffix(path.substring(dot, path.length()));
					// A failed save is only printed, and the book still opens.
					try {
						BookManager bookManager = BookManager.getInstance();
						bookManager.saveBook(bookitem);
					} catch (Exception e) {
						e.printStackTrace();
					}
					// The BookItem travels to MainTabActivity under BookItem_Key.
					Intent intent = new Intent(activity, MainTabActivity.class);
					intent.putExtra("BookItem_Key", bookitem);
					activity.startActivity(intent);
				}
			}
		}
	}
}
