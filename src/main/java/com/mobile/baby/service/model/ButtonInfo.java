/*
 * Holds one label, read through getLabel, and is Serializable so it can travel with its
 * ChargeInfo.
 */
package com.mobile.baby.service.model;

import java.io.Serializable;

/**
 * A button of the charge dialog.
 */
public class ButtonInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String label;

	public String getLabel() {
		return label;
	}
}
