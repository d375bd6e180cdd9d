/*
 * Turns a display string into a SpannableString with marked parts coloured blue. When the text
 * holds an "<a...>h" mark with a "</a>" after it, the mark and the closing tag are removed and
 * every literal occurrence of the text between them is coloured; the "#" and "||" rules then run
 * on that stripped text, otherwise on the input as given. All working state lives in static fields
 * that each call resets first, so one call has to finish before the next begins. Spans are
 * gathered as start and end pairs and applied only at the end, against the same text they were
 * measured on.
 */
package com.mobile.baby.ui;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class KeywordHighlighter
{
	// 分别匹配"||"、"#"和"||...:"的Matcher
	private static Matcher doubleBarMatcher;
	private static Matcher hashMatcher;
	private static Matcher colonMatcher;
	
	private static HashMap linkStarts = null;

	// "<a...>h"标记的起始位置[0]和结束位置[1]
	private static HashMap linkEnds = null;

	// "</a>"标记的起始位置[0]和结束位置[1]
	private static HashMap linkCloseStarts = null;
	
	/**
	 * Number of the next span: span i keeps its start under key 2i-1 and its end under key 2i in
	 * spanBounds, so spanCount-1 spans exist at the end.
	 */
	private static int spanCount;

	private static int groupCount;
	
	private static int hashIndex;
	
	private static int hashCount;
	
	/**
	 * Offsets of each '#', filled from index 1; hashCount is one past the last filled index.
	 */
	private static int[] hashPositions;
	
	private static int quoteCount;
	
	private static int quoteIndex;
	
	/**
	 * Start offsets of each "||", keyed 1 to n in the order found; quoteCount is the next free
	 * key.
	 */
	private static HashMap doubleBarPositions;
	
	private static int[] scratch = new int[100];
	
	private static String keyword;
	
	private static String strippedText;

	/**
	 * End of the last "||...:" match, or 0 when there is none.
	 */
	private static int colonEnd;
	
	private static SpannableString result;
	
	private static HashMap spanBounds;

	public static SpannableString highlightKeywords(String arg)
	{
		System.out.println(arg);
		// 将arg中的关键字高亮
		result = new SpannableString(arg);
		
		//存储各高亮区间的开始位置（键2n-1）和结束位置（键2n）
		spanBounds = new HashMap();
		
		linkStarts = new HashMap();
		
		// 存放"<a...>h"标记的位置
		linkEnds = new HashMap();
		
		// 存放"</a>"标记的位置
		linkCloseStarts = new HashMap();
		
		spanCount = 1;
		
		groupCount = 1;
		
		hashCount = 1;
		
		hashIndex = 1;
		
		quoteCount = 1;
		
		quoteIndex = 1;
		colonEnd = 0;
		hashPositions = new int[100];
		doubleBarPositions = new HashMap();
		
		
		// 分别匹配arg中的"||"、"||...:"和"#"
		Pattern doubleBarPattern = Pattern.compile("\\|\\|");
		// Greedy ".*" runs from a "||" to the last ':' on that line, and '.' does not cross a line
		// break, so there is at most one match per line.
		Pattern colonPattern = Pattern.compile("\\|\\|.*:");
		Pattern hashPattern = Pattern.compile("#");

		// 包含关键字起始位置的正则规则
		Pattern linkStartPattern = Pattern.compile("<a.*?>h");
		
		//包含关键字结束位置的正则规则
		Pattern linkEndPattern = Pattern.compile("</a>");

		// ".*?" stops at the first ">h" after each "<a"; the last anchor and the last "</a>" are kept.
		Matcher linkStartMatcher = linkStartPattern.matcher(arg);
		while (linkStartMatcher.find())
		{
			// The end is one past the 'h' the pattern consumes, which is why the substrings below
			// start at end - 1 to keep that 'h'.
			linkEnds.put(Integer.valueOf(0), Integer.valueOf(linkStartMatcher.start()));
			linkEnds.put(Integer.valueOf(1), Integer.valueOf(linkStartMatcher.end()));
		}

		// An opening mark with no "</a>" after it is no anchor: the text takes the rules of the else
		// branch as it is.
		if (linkEnds.size() > 0 && arg.lastIndexOf("</a>") >= ((Integer) linkEnds.get(Integer.valueOf(1))).intValue() - 1)// 当含高亮关键字时，则找出关键字断起始位置（没有高亮时），并去掉关键字高亮标记
		{	
			//匹配关键端的结束位置，并存入linkCloseStarts
			Matcher linkEndMatcher = linkEndPattern.matcher(arg);
			while (linkEndMatcher.find())
			{
				linkCloseStarts.put(Integer.valueOf(0), Integer.valueOf(linkEndMatcher.start()));
				linkCloseStarts.put(Integer.valueOf(1), Integer.valueOf(linkEndMatcher.end()));
			}

			if (linkCloseStarts.size() > 0)
			{
				// Keeps the text before the anchor, the part from the 'h' up to the last "</a>",
				// and what follows it. For "x<a href>hi</a>y" the anchor runs 1 to 10 and "</a>"
				// 11 to 15, giving "xhiy".
				strippedText = new StringBuilder(String.valueOf(arg.substring(0, ((Integer) linkEnds.get(Integer.valueOf(0))).intValue())))
						.append(arg.substring(((Integer) linkEnds.get(Integer.valueOf(1))).intValue() - 1, ((Integer) linkCloseStarts.get(Integer.valueOf(0))).intValue())).append(arg.substring(((Integer) linkCloseStarts.get(Integer.valueOf(1))).intValue(), arg.length())).toString();
				// The keyword is never empty: it starts at the 'h', and the last "</a>" cannot
				// start on that 'h', so in the example above it is "hi".
				keyword = arg.substring(((Integer) linkEnds.get(Integer.valueOf(1))).intValue() - 1, ((Integer) linkCloseStarts.get(Integer.valueOf(0))).intValue());
			}
			
			//正则匹配－－－关键字（按字面匹配）
			Pattern keywordPattern = Pattern.compile(Pattern.quote(keyword));
			Matcher keywordMatcher = keywordPattern.matcher(strippedText);

			//记录strippedText中存在的关键字的位置，保存到spanBounds，也就是map里
			System.out.println("正则");
			// Every occurrence is coloured, not only the one that stood between the tags.
			while (keywordMatcher.find())
			{
				int j = keywordMatcher.start();
				int k = keywordMatcher.end();
				System.out.println("位置---->>" + j);
				spanBounds.put(2 * spanCount - 1, j);
				spanBounds.put(2 * spanCount, k);
				spanCount = 1 + spanCount;
			}

			
			//记录#（英文）符号的位置
			hashMatcher = hashPattern.matcher(strippedText);	
			while (hashMatcher.find())
			{	
				hashPositions[hashCount] = hashMatcher.start();
				hashCount = 1 + hashCount;
			}
			
			
			//两个#中间包的内容需要高亮显示
			while ((hashIndex + 1 < hashCount) && (hashCount > 2))
			{
				// Pairs neighbouring '#'s: a pair with text between them is coloured and both are
				// used up, while an empty pair moves on by one. For "##a#" (0, 1, 3) the pair 0,1
				// is skipped and 1,3 colours "#a#".
				int i1 = hashPositions[hashIndex];
				int i2 = hashPositions[(hashIndex + 1)];
				if (i2 - i1 > 1)
				{
					System.out.println("找到一组");
					spanBounds.put(2 * spanCount - 1, i1);
					// i2 + 1 puts the closing '#' inside the span, since the end offset is
					// exclusive.
					spanBounds.put(2 * spanCount, i2 + 1);
					spanCount = 1 + spanCount;
					hashIndex = 2 + hashIndex;
				}
				else
				{
					hashIndex = 1 + hashIndex;
				}
			}
			
			//记录||（两个||符号）的位置
			doubleBarMatcher = doubleBarPattern.matcher(strippedText);
			while (doubleBarMatcher.find())
			{
				doubleBarPositions.put(Integer.valueOf(quoteCount), Integer.valueOf(doubleBarMatcher.start()));
				quoteCount = 1 + quoteCount;
			}
			
			
			colonMatcher = colonPattern.matcher(strippedText);
			//记录：的位置
			while (colonMatcher.find())
			{
				// Only the last match's end is kept, so with several lines only the final "||...:"
				// sets the last span.
				colonEnd = colonMatcher.end();
				System.out.println("冒号----》" + colonEnd);
			}
			
			//将相邻||之间、以及最后一个||和：之间的内容高亮显示
			if (doubleBarPositions.size() != 0)
			{
				// With n bars the loop makes n-1 spans, one between each neighbouring pair; with a
				// single bar it makes none.
				for ( int j1 = 0; j1 < -1 + doubleBarPositions.size(); j1++)
				{
					// Each span starts 2 past one "||" and ends at the next. For "||abcd||", with bars
					// at 0 and 6, this colours "abcd".
					spanBounds.put(2 * spanCount - 1, 2 + ((Integer)doubleBarPositions.get(quoteIndex)).intValue());
					spanBounds.put(2 * spanCount, ((Integer)doubleBarPositions.get(1 + quoteIndex)).intValue());
					spanCount = 1 + spanCount;
					System.out.println("1----->" + doubleBarPositions.get(Integer.valueOf(quoteIndex)) + "2");
					System.out.println("2------>" + (-1 + ((Integer)doubleBarPositions.get(Integer.valueOf(1 + quoteIndex))).intValue()));
					quoteIndex = 1 + quoteIndex;
				}
				
				// The last key equals the map size because keys run from 1 without gaps.
				int lastBar = doubleBarPositions.size();
				// The last span runs to just before the final ':', so "||name:" colours "name".
				// Without a ':' after the last "||" there is no last span.
				if (-1 + colonEnd >= 2 + ((Integer)doubleBarPositions.get(lastBar)).intValue())
				{
					spanBounds.put(2 * spanCount - 1, 2 + ((Integer)doubleBarPositions.get(lastBar)).intValue());
					spanBounds.put(2 * spanCount, -1 + colonEnd);
					System.out.println("3--------->" + lastBar + "---" + doubleBarPositions.get(Integer.valueOf(lastBar)));
					spanCount = 1 + spanCount;
				}
			}
			// Built only now, from strippedText, because every offset gathered in this branch
			// refers to the stripped text and not to arg.
			result = new SpannableString(strippedText);
		}
		else
		{	
				// With no usable anchor the '#' and "||" rules run on arg unchanged, with the same
				// pairing as the branch above.
				hashMatcher = hashPattern.matcher(arg);
				//记录#（英文）符号的位置
				while (hashMatcher.find())
				{	
					hashPositions[hashCount] = hashMatcher.start();
					hashCount = 1 + hashCount;
				}
				
				//两个#中间包的内容需要高亮显示
				while ((hashIndex + 1 < hashCount) && (hashCount > 2))
				{
					int i1 = hashPositions[hashIndex];
					int i2 = hashPositions[(hashIndex + 1)];
					if (i2 - i1 > 1)
					{
						System.out.println("找到一组");
						spanBounds.put(2 * spanCount - 1, i1);
						spanBounds.put(2 * spanCount, i2 + 1);
						spanCount = 1 + spanCount;
						hashIndex = 2 + hashIndex;
					}
					else
					{
						hashIndex = 1 + hashIndex;
					}
				}
				
				//记录||（两个||符号）的位置
				doubleBarMatcher = doubleBarPattern.matcher(arg);
				while (doubleBarMatcher.find())
				{
					doubleBarPositions.put(Integer.valueOf(quoteCount), Integer.valueOf(doubleBarMatcher.start()));
					quoteCount = 1 + quoteCount;
				}
				
				
				colonMatcher = colonPattern.matcher(arg);
				//记录：的位置
				while (colonMatcher.find())
				{
					colonEnd = colonMatcher.end();
					System.out.println("冒号----》" + colonEnd);
				}
				
				//将相邻||之间、以及最后一个||和：之间的内容高亮显示
				if (doubleBarPositions.size() != 0)
				{
					for ( int j1 = 0; j1 < -1 + doubleBarPositions.size(); j1++)
					{
						spanBounds.put(2 * spanCount - 1, 2 + ((Integer)doubleBarPositions.get(quoteIndex)).intValue());
						spanBounds.put(2 * spanCount, ((Integer)doubleBarPositions.get(1 + quoteIndex)).intValue());
						spanCount = 1 + spanCount;
						System.out.println("1----->" + doubleBarPositions.get(Integer.valueOf(quoteIndex)) + "2");
						System.out.println("2------>" + (-1 + ((Integer)doubleBarPositions.get(Integer.valueOf(1 + quoteIndex))).intValue()));
						quoteIndex = 1 + quoteIndex;
					}
					
					int lastBar = doubleBarPositions.size();
					// colonEnd stays 0 when nothing matched, so -1 fails this test and no last
					// span is made.
					if (-1 + colonEnd >= 2 + ((Integer)doubleBarPositions.get(lastBar)).intValue())
					{
						spanBounds.put(2 * spanCount - 1, 2 + ((Integer)doubleBarPositions.get(lastBar)).intValue());
						spanBounds.put(2 * spanCount, -1 + colonEnd);
						System.out.println("3--------->" + lastBar + "---" + doubleBarPositions.get(Integer.valueOf(lastBar)));
						spanCount = 1 + spanCount;
					}
				}	
			// Offsets in this branch refer to arg, so the result is built from arg itself.
			result = new SpannableString(arg);
		}

		// 设置关键字颜色
		for (int i = 1; i < spanCount; i++)
		{
			System.out.println("设置颜色");
			// SPAN_EXCLUSIVE_INCLUSIVE lets text inserted right after a span take the blue colour,
			// but not text inserted right before it.
			result.setSpan(new ForegroundColorSpan(Color.BLUE), ((Integer) spanBounds.get(new Integer(2 * i - 1))).intValue(), ((Integer) spanBounds.get(new Integer(2 * i))).intValue(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
		}

		return result;
	}
}
