/*
 * Holds one resource code, fixed at construction and read back through getCode.
 */
package com.mobile.baby.service.resource;

/**
 * What a request asks the content server for, named by its resource code.
 */
public class Resource {
	private final String code;

	public Resource(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
