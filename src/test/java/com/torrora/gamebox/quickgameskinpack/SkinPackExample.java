/*
 * Prints a sample of the pack's values as the host would resolve them, and asserts nothing: two
 * strings, a countdown formatted with 42, a color, a text size in pixels, the animation's frame
 * count, and the button selector's color when enabled and with an empty state.
 */
package com.torrora.gamebox.quickgameskinpack;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinPackExample {
    @Test
    public void hostResolvesThePack() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        System.out.println("title: " + resources.getString(R.string.qg_login_account_login));
        System.out.println("button: " + resources.getString(R.string.qg_login_login));
        System.out.println("countdown: " + resources.getString(R.string.string_notice_reget_verificationcode_xseconds_latter, 42));
        // %08X writes the ARGB int as eight uppercase hex digits, with alpha in the first two.
        System.out.printf("blue: #%08X%n", resources.getColor(R.color.qgColorBlue, null));
        System.out.println("big text: " + resources.getDimensionPixelSize(R.dimen.qg_big_text_size) + " px");
        AnimationDrawable animation = (AnimationDrawable) resources.getDrawable(R.drawable.auto_login_anim, null);
        System.out.println("auto-login frames: " + animation.getNumberOfFrames());
        Drawable button = resources.getDrawable(R.drawable.qg_btn_selector, null);
        button.setState(new int[] {android.R.attr.state_enabled});
        // The cast assumes the selected item is a ColorDrawable, and any other drawable type
        // throws ClassCastException.
        System.out.printf("button enabled: #%08X%n", ((ColorDrawable) button.getCurrent()).getColor());
        button.setState(new int[0]);
        System.out.printf("button disabled: #%08X%n", ((ColorDrawable) button.getCurrent()).getColor());
    }
}
