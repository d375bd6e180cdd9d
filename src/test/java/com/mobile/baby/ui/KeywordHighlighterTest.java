/*
 * Checks KeywordHighlighter.highlightKeywords, which returns a SpannableString with any anchor
 * tags stripped and keywords coloured by ForegroundColorSpan. coloured() lists the text under each
 * span in brackets, in getSpans order, so each expected string shows both what is coloured and how
 * many spans there are.
 */
package com.mobile.baby.ui;

import static org.junit.Assert.assertEquals;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeywordHighlighterTest {

	private static String coloured(SpannableString s) {
		StringBuilder out = new StringBuilder();
		for (ForegroundColorSpan span : s.getSpans(0, s.length(), ForegroundColorSpan.class)) {
			out.append('[').append(s.subSequence(s.getSpanStart(span), s.getSpanEnd(span))).append(']');
		}
		return out.toString();
	}

	@Test
	public void anchorIsStrippedAndEveryCopyOfItsKeywordColoured() {
		// The anchor tags are removed, giving hello xhelloy, and the anchor's word hello is
		// coloured wherever it occurs, including before the anchor.
		SpannableString s = KeywordHighlighter.highlightKeywords("hello x<a href>hello</a>y");
		assertEquals("hello xhelloy", s.toString());
		assertEquals("[hello][hello]", coloured(s));
	}

	@Test
	public void textBetweenHashPairsIsColouredWithItsMarks() {
		// The marks stay in the text and inside the span, while the empty pair ## colours nothing.
		SpannableString s = KeywordHighlighter.highlightKeywords("a#tag#b##c");
		assertEquals("a#tag#b##c", s.toString());
		assertEquals("[#tag#]", coloured(s));
	}

	@Test
	public void doubleBarNameUpToTheColonIsColoured() {
		assertEquals("[name]", coloured(KeywordHighlighter.highlightKeywords("||name: hi")));
	}

	@Test
	public void eachNameBetweenDoubleBarsIsColouredWholeAndBarsWithoutAColonAfterThemColourNothing() {
		assertEquals("[abcd]", coloured(KeywordHighlighter.highlightKeywords("||abcd||")));
		assertEquals("[a][b]", coloured(KeywordHighlighter.highlightKeywords("||a||b: hi")));
		// Here the colon comes before the bars rather than after them, so nothing is coloured.
		assertEquals("", coloured(KeywordHighlighter.highlightKeywords("作者：A||B")));
	}

	@Test
	public void anUnclosedAnchorStaysAsItIsAndASecondAnchorDropsNoText() {
		// A call with a complete anchor comes first, so the results below must not depend on any
		// earlier call.
		KeywordHighlighter.highlightKeywords("x<a href>hello</a>y");
		assertEquals("see<a href>hi", KeywordHighlighter.highlightKeywords("see<a href>hi").toString());
		// With two anchors, only the second is stripped and coloured; the first stays as written,
		// tags and all.
		SpannableString s = KeywordHighlighter.highlightKeywords("x<a href>hi</a> and <a href>ho</a>y");
		assertEquals("x<a href>hi</a> and hoy", s.toString());
		assertEquals("[ho]", coloured(s));
	}

	@Test
	public void plainTextHasNoSpans() {
		assertEquals("", coloured(KeywordHighlighter.highlightKeywords("作者：佚名")));
	}
}
