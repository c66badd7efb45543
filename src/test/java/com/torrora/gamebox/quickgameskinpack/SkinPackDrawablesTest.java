/*
 * Checks under Robolectric how the pack's drawables inflate: the auto-login animation's frame
 * count and looping, that each selector picks a different child once its state leaves enabled, and
 * that the cursor is a shape drawable. The state arrays are shared constants, and a single helper
 * applies enabled first and then the state being tested.
 */
package com.torrora.gamebox.quickgameskinpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinPackDrawablesTest {
    private static final int[] ENABLED = {android.R.attr.state_enabled};
    private static final int[] PRESSED = {android.R.attr.state_enabled, android.R.attr.state_pressed};
    /**
     * An empty state set carries no enabled flag, which is how the helper models a disabled view.
     */
    private static final int[] DISABLED = {};

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void autoLoginAnimationRepeatsFiveFrames() {
        AnimationDrawable animation = (AnimationDrawable) resources.getDrawable(R.drawable.auto_login_anim, null);
        assertEquals(5, animation.getNumberOfFrames());
        assertFalse(animation.isOneShot());
    }

    @Test
    public void selectorsChangeWhenDisabledOrPressed() {
        assertChanges(R.drawable.qg_btn_selector, DISABLED);
        assertChanges(R.drawable.qg_btn_selector, PRESSED);
        assertChanges(R.drawable.qg_btn_get_identifying_code_selector, DISABLED);
        assertChanges(R.drawable.qg_btn_selector_holo, PRESSED);
    }

    @Test
    public void cursorIsAShape() {
        assertTrue(resources.getDrawable(R.drawable.qg_cursor_style, null) instanceof GradientDrawable);
    }

    /**
     * Compares identity, not equality: getCurrent returns the child chosen for the current state,
     * so this passes only when the given state selects a different child than the enabled state
     * does.
     */
    private void assertChanges(int id, int[] state) {
        Drawable selector = resources.getDrawable(id, null);
        selector.setState(ENABLED);
        Drawable enabled = selector.getCurrent();
        selector.setState(state);
        assertNotSame(enabled, selector.getCurrent());
    }
}
