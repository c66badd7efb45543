/*
 * Asserts resolved resource values: every string is non-blank, the two countdown strings each
 * carry %d and format it, the transparent and white colors hold the expected alpha and value, and
 * text sizes follow the font scale while layout sizes don't. The font-scale test records baseline
 * dimensions first, then reads them again after changing the scale.
 */
package com.torrora.gamebox.quickgameskinpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinPackValuesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyStringHasTextAndTheCountdownsFormatTheirSeconds() throws IllegalAccessException {
        for (Field field : R.string.class.getFields()) {
            // The field name is the failure message, so a blank string reports which resource
            // failed.
            assertFalse(field.getName(), resources.getString(field.getInt(null)).trim().isEmpty());
        }
        for (int id : new int[] {R.string.string_notice_reget_verificationcode_xseconds_latter, R.string.qg_autologin_timer}) {
            String text = resources.getString(id);
            assertTrue(text, text.contains("%d"));
            // Formatting with 42 must equal replacing each %d with 42, which only holds for a
            // single %d and no other specifiers, since a second %d would make getString throw for
            // want of an argument.
            assertEquals(text.replace("%d", "42"), resources.getString(id, 42));
        }
    }

    @Test
    public void transparentHasNoAlphaWhileWhiteIsOpaqueWhite() {
        assertEquals(0, Color.alpha(resources.getColor(R.color.qg_transparent, null)));
        assertEquals(Color.WHITE, resources.getColor(R.color.qg_white, null));
    }

    @Test
    public void textSizesScaleWithTheFontWhileLayoutSizesDoNot() {
        int[] layout = {R.dimen.qg_layout_height, R.dimen.qg_layout_padding, R.dimen.qg_layout_width,
                R.dimen.qg_margin_top_of_button, R.dimen.qg_margin_top_of_line};
        float big = resources.getDimension(R.dimen.qg_big_text_size);
        float small = resources.getDimension(R.dimen.qg_small_text_size);
        float[] before = new float[layout.length];
        for (int i = 0; i < layout.length; i++) {
            before[i] = resources.getDimension(layout[i]);
        }
        assertTrue(big > small);

        // Baselines are read before this call because the new scale only shows in resources
        // fetched afterwards. Text sizes must then double and layout sizes stay the same, within
        // 0.01.
        RuntimeEnvironment.setFontScale(2f);
        Resources scaled = RuntimeEnvironment.getApplication().getResources();
        assertEquals(2 * big, scaled.getDimension(R.dimen.qg_big_text_size), 0.01f);
        assertEquals(2 * small, scaled.getDimension(R.dimen.qg_small_text_size), 0.01f);
        for (int i = 0; i < layout.length; i++) {
            assertEquals(before[i], scaled.getDimension(layout[i]), 0.01f);
        }
    }
}
