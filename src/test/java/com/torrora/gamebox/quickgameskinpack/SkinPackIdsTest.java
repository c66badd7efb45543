/*
 * Uses reflection over the generated R classes to check that every color, dimen, drawable and
 * string id maps back to a name of the form package:type/field. It also checks that the app loads
 * under its expected package and uses app_name as its label.
 */
package com.torrora.gamebox.quickgameskinpack;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinPackIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRResolvesToItsOwnTypeAndName() throws IllegalAccessException {
        Resources resources = context.getResources();
        for (Class<?> type : new Class<?>[] {R.color.class, R.dimen.class, R.drawable.class, R.string.class}) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id, and the expected name relies on each nested R
                // class's simple name matching the resource type: R.dimen gives dimen.
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void packLoadsUnderItsPackageWithAppNameAsLabel() {
        assertEquals("com.torrora.gamebox.quickgameskinpack", context.getPackageName());
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
