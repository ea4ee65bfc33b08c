package com.cn.lanvator.Utils;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * 关键字高亮
 */
public class HighLightUtils {

    /**
     * Colours every occurrence of key in text. An empty or null key colours nothing. start and end
     * mark one more span to colour; 0, 0 marks none.
     */
    public static SpannableString highlight(Context context, String text, String key, String color, int start, int end) {
        SpannableString spannable = new SpannableString(text);
        int colorValue = Color.parseColor(color);
        if (end > start) {
            spannable.setSpan(new ForegroundColorSpan(colorValue), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (StringUtil.isEmpty(key)) {
            return spannable;
        }
        int index = text.indexOf(key);
        while (index >= 0) {
            spannable.setSpan(new ForegroundColorSpan(colorValue), index, index + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            index = text.indexOf(key, index + key.length());
        }
        return spannable;
    }
}
