/*
 * Robolectric tests check the generated resource table against the app's resources: every constant
 * in each nested class of R must map back to its own type and name, and sample values must
 * resolve. Every drawable must load, every layout must inflate, and styles must set the expected
 * window flags when applied as themes. All tests share one application context and its Resources.
 */
package com.game.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesItsOwnResource() throws IllegalAccessException {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Expected form is package:type/entry, e.g. com.game.sdk:color/huo_sdk_black2a;
                // getInt(null) works because the fields are static.
                String name = "com.game.sdk:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Pins the total, so adding or removing any resource fails here until this number changes.
        assertEquals(212, count);
    }

    @Test
    public void valuesResolve() {
        assertEquals(0xff2a2a2a, resources.getColor(R.color.huo_sdk_black2a, null));
        // getDimension returns pixels, so 16dp gives 16.0 at density 1.0 and 32.0 at density 2.0.
        assertEquals(16 * resources.getDisplayMetrics().density,
                resources.getDimension(R.dimen.huo_sdk_activity_horizontal_margin), 0.01f);
        assertEquals("用户", resources.getString(R.string.huo_sdk_btn_user));
    }

    @Test
    public void everyDrawableLoadsAndEveryLayoutInflates() throws IllegalAccessException {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R.layout.class.getFields()) {
            // With a null parent, inflate returns the layout's root view itself, so every layout's
            // root must be a LinearLayout.
            assertTrue(field.getName(), inflater.inflate(field.getInt(null), null) instanceof LinearLayout);
        }
    }

    @Test
    public void stylesApplyAsThemes() {
        assertTrue(themed(R.style.huo_sdk_customDialog, android.R.attr.windowIsFloating));
        assertTrue(themed(R.style.huo_sdk_dialog_bg_style, android.R.attr.windowIsFloating));
        assertFalse(themed(R.style.huo_sdk_AppTheme, android.R.attr.windowIsFloating));
        assertTrue(themed(R.style.huo_sdk_FullscreenTheme, android.R.attr.windowFullscreen));
    }

    /**
     * Reads one boolean from a fresh theme with the style forced on, defaulting to false when
     * unset; finally recycles even if reading throws.
     */
    private boolean themed(int style, int attr) {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(style, true);
        TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
        try {
            return values.getBoolean(0, false);
        } finally {
            values.recycle();
        }
    }
}
