/*
 * Checks under Robolectric that the launcher intent opens MainActivity, that its title is the app
 * name, and that clicking radioButton1 then radioButton2 leaves radioButton2 checked in the group.
 */
package com.Lormetix.miHoYoGetGachaLink;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.RadioGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreen() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so the layout's views exist
        // before the lookups below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        activity.findViewById(R.id.radioButton1).performClick();
        activity.findViewById(R.id.radioButton2).performClick();
        // The two buttons must belong to radioGroup for this id check to hold.
        assertEquals(R.id.radioButton2, ((RadioGroup) activity.findViewById(R.id.radioGroup)).getCheckedRadioButtonId());
    }
}
