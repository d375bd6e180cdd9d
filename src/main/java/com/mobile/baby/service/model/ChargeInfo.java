/*
 * A ServiceResult holding the dialog's title, its text and a raw list of buttons. The buttons list
 * starts null, unlike BookList's items, so callers must check it before iterating.
 */
package com.mobile.baby.service.model;

import java.util.List;

/**
 * The charge dialog's title, text and buttons.
 */
public class ChargeInfo extends ServiceResult {
	private static final long serialVersionUID = 1L;

	private String title;
	private String content;
	private List buttons;

	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}

	public List getButtons() {
		return buttons;
	}
}
