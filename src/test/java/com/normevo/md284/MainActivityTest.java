package com.normevo.md284;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher does: MainActivity opens under AppTheme and shows every view
 * that R_2.id names.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensUnderAppThemeWithEveryView() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(R_2.style.AppTheme, activity.getThemeResId());
        // Reflection covers every public field, so a newly added id fails here until activity_main
        // holds its view; the field name reports which one.
        for (Field field : R_2.id.class.getFields()) {
            assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
        }
    }
}
