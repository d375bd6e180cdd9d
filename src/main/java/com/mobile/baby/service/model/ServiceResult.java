/*
 * The base of every reply type. ServiceManager sets code to the reply code and statusCode to the
 * HTTP status after parsing, and ServiceReceiver sets 200 on a DisplayInfo it builds from a
 * broadcast. Subclass fields must be Serializable as well, or serializing the reply fails.
 */
package com.mobile.baby.service.model;

import java.io.Serializable;

/**
 * A reply of the content server: its resource code, the HTTP status, a message and a payload. It
 * travels in message bundles, so it is Serializable.
 */
public class ServiceResult implements Serializable {
	private static final long serialVersionUID = 1L;

	private String code;
	private int statusCode;
	private String message;
	private Object result;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Object getResult() {
		return result;
	}

	public void setResult(Object result) {
		this.result = result;
	}
}
