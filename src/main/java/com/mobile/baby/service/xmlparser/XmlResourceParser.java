/*
 * Parsers of content-server replies share this base. The single public entry point is parse, which
 * hands off to each subclass's parseResource. The helpers choose the result object for a resource
 * code and read the root element's "msg" attribute, which can end a parse early.
 */
package com.mobile.baby.service.xmlparser;

import com.mobile.baby.service.model.ApiSession;
import com.mobile.baby.service.model.BookList;
import com.mobile.baby.service.model.DisplayInfo;
import com.mobile.baby.service.model.ServiceResult;
import com.mobile.baby.service.resource.Resource;
import com.mobile.baby.service.xml.XmlParseException;
import com.mobile.baby.service.xml.XmlReader;

import java.io.IOException;
import java.io.InputStream;

/**
 * Base of the resource parsers: the result type of each code and the root element's header.
 */
public abstract class XmlResourceParser {

	/**
	 * 801000 is the version, 901040 one item's detail; the other codes are lists.
	 */
	protected static ServiceResult createResult(String code) {
		// The constant is compared against the code, so a null code falls through to a BookList.
		if ("801000".equals(code)) {
			return new ApiSession();
		} else if ("901040".equals(code)) {
			return new DisplayInfo();
		}
		return new BookList();
	}

	/**
	 * Reads the root element's "msg" attribute into the result's message. It returns true, ending
	 * the parse, when the root carries a message and nothing else is to be read.
	 */
	protected static boolean readHeader(XmlReader reader, ServiceResult result) {
		String message = reader.getAttributeValue("msg");
		result.setMessage(message);
		// A root with no "msg" leaves the message null and returns false, so the parse goes on
		// into the body.
		return message != null;
	}

	public final ServiceResult parse(Resource resource, InputStream is)
			throws XmlParseException, IOException {
		// Final, so every subclass is reached through this one entry point and supplies only
		// parseResource.
		return parseResource(resource, is);
	}

	protected abstract ServiceResult parseResource(Resource resource, InputStream is)
			throws XmlParseException, IOException;
}
