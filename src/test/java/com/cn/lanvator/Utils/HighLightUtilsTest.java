/*
 * Checks that highlight gives each occurrence of the key a ForegroundColorSpan in the given
 * colour, and that a null, empty or absent key adds no span.
 */
package com.cn.lanvator.Utils;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HighLightUtilsTest {

    private static ForegroundColorSpan[] spans(SpannableString s) {
        return s.getSpans(0, s.length(), ForegroundColorSpan.class);
    }

    @Test
    public void coloursEveryMatchAndNothingForAnEmptyKey() {
        SpannableString twice = HighLightUtils.highlight(RuntimeEnvironment.getApplication(), "管道改造：管道", "管道", "#00ff00", 0, 0);
        ForegroundColorSpan[] found = spans(twice);
        assertEquals(2, found.length);
        // In 管道改造：管道 the key starts at index 0 and again at index 5, after four characters and the
        // colon, so the second span begins at 5.
        assertEquals(5, twice.getSpanStart(found[1]));
        assertEquals(Color.parseColor("#00ff00"), found[0].getForegroundColor());

        // The text contains null itself, so a null key wrongly treated as the string null would
        // show up here as one span.
        assertEquals(0, spans(HighLightUtils.highlight(RuntimeEnvironment.getApplication(), "行：null", null, "#03DAC5", 0, 0)).length);
        assertEquals(0, spans(HighLightUtils.highlight(RuntimeEnvironment.getApplication(), "系统编号：1", "", "#00ff00", 0, 0)).length);
        assertEquals(0, spans(HighLightUtils.highlight(RuntimeEnvironment.getApplication(), "系统编号：1", "9", "#00ff00", 0, 0)).length);
    }
}
