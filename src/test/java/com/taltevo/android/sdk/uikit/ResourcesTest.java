/*
 * Robolectric tests check the library's generated resource ids against what the Android resource
 * system loads. Every id must map back to its own type and name, drawables must inflate, and each
 * selector must switch between its pressed and normal variants. One animation, colour and string
 * must also carry their expected values. All tests read one shared Resources instance and need no
 * call order.
 */
package com.taltevo.android.sdk.uikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToAResourceOfItsOwnTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Resource names take the form package:type/entry, and each nested R class's
                // simple name, such as drawable, is that type.
                assertEquals("com.taltevo.android.sdk.uikit:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(id));
                if (type == R.drawable.class) {
                    assertNotNull(field.getName(), resources.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void selectorsShowPressedWhenPressedAndNormalOtherwise() throws Exception {
        int selectors = 0;
        for (Field field : R.drawable.class.getFields()) {
            String name = field.getName();
            if (name.endsWith("_selector") || name.equals("uikit_manpicker_add_btn")) {
                // For uikit_manpicker_add_btn there is no suffix to strip, so it expects
                // uikit_manpicker_add_btn_pressed and uikit_manpicker_add_btn_normal.
                String base = name.replaceFirst("_selector$", "");
                Drawable selector = resources.getDrawable(field.getInt(null), null);
                selector.setState(new int[] {android.R.attr.state_pressed});
                // The shadow's getCreatedFromResId tells which resource the selector's current
                // child was inflated from.
                assertEquals(name, R.drawable.class.getField(base + "_pressed").getInt(null),
                        shadowOf(selector.getCurrent()).getCreatedFromResId());
                // An empty state array clears the pressed state, so the selector falls back to its
                // item for no state.
                selector.setState(new int[0]);
                assertEquals(name, R.drawable.class.getField(base + "_normal").getInt(null),
                        shadowOf(selector.getCurrent()).getCreatedFromResId());
                selectors++;
            }
        }
        // The fixed count makes a renamed or missing selector fail here instead of being silently
        // skipped by the name filter.
        assertEquals(29, selectors);
    }

    @Test
    public void loadingIconIsAnimatable() {
        assertTrue(resources.getDrawable(R.drawable.uikit_toast_loading_icon_anim, null) instanceof Animatable);
    }

    @Test
    public void colourAndNameHaveTheirValues() {
        assertEquals(Color.BLACK, resources.getColor(R.color.foreground_color, null));
        assertEquals("UIKit", resources.getString(R.string.app_name));
    }
}
