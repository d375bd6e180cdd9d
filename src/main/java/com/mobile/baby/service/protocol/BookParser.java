/*
 * Builds its Resource once from one code at construction, so every parse through this parser reads
 * documents the same way. Any failure, checked or unchecked, is rethrown as a BookLoadException
 * with the original as its cause. The constructor is package-private, so instances come from
 * ProtocolFactory.
 */
package com.mobile.baby.service.protocol;

import com.mobile.baby.service.exception.BookLoadException;
import com.mobile.baby.service.model.ServiceResult;
import com.mobile.baby.service.request.DecodeKey;
import com.mobile.baby.service.resource.Resource;
import com.mobile.baby.service.xmlparser.ResourceXmlParser;

import java.io.InputStream;

/**
 * Reads a bundled document of one resource code with ResourceXmlParser.
 */
public class BookParser {
	private final Resource resource;

	BookParser(String code) {
		this.resource = new Resource(code);
	}

	public ServiceResult parse(DecodeKey request, InputStream is) throws BookLoadException {
		try {
			return new ResourceXmlParser().parse(resource, is);
		} catch (Exception e) {
			throw new BookLoadException(e);
		}
	}
}
