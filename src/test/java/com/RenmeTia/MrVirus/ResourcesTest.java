/*
 * Robolectric tests that check each generated resource id resolves back to its own qualified name,
 * and that the application info carries the app_name label and the app_icon drawable.
 */
package com.RenmeTia.MrVirus;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each nested class of R supplies the type and each static field the entry, so
                // R.string.app_name must resolve to "com.RenmeTia.MrVirus:string/app_name".
                assertEquals("com.RenmeTia.MrVirus:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appHasItsLabelAndIcon() {
        assertEquals(context.getString(R.string.app_name), context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
        assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
    }
}
