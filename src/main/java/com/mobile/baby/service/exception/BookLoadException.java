/*
 * A checked wrapper that BookParser throws around whatever failed during parsing, with that
 * failure kept as its cause.
 */
package com.mobile.baby.service.exception;

/**
 * The bundled bookstore could not be read.
 */
public class BookLoadException extends Exception {
	private static final long serialVersionUID = 1L;

	public BookLoadException(Throwable cause) {
		super(cause);
	}
}
