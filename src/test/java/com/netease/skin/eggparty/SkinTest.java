/*
 * Runs Robolectric checks on the generated resource class and on a send button's disabled look.
 * One test reflects over every nested R class; the other styles a button, disables it and reads
 * the resulting colour and background.
 */
package com.netease.skin.eggparty;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldIsReadByNameAtItsId() throws Exception {
        // Each public field of each nested R class holds an int id. Its entry name must match the
        // field name, and it must load as a colour state list under R.color or as a drawable under
        // any other type.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
                assertNotNull(type == R.color.class ? app.getColorStateList(id) : app.getDrawable(id));
            }
        }
    }

    @Test
    public void disabledSendButtonGetsDisabledColourAndBackground() {
        Button button = new Button(app);
        button.setTextColor(app.getColorStateList(R.color.se_send_btn_text_color));
        button.setBackgroundResource(R.drawable.se_send_btn);
        // Disabling after both selectors are set switches them to their disabled states.
        // getCurrent then returns the drawable the background selector picked.
        button.setEnabled(false);
        assertEquals(app.getColor(R.color.nim_send_btn_state_disable_text_color), button.getCurrentTextColor());
        assertEquals(R.drawable.bg_send_btn_disabled, shadowOf(button.getBackground().getCurrent()).getCreatedFromResId());
    }
}
