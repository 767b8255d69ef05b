/*
 * Checks under Robolectric that clicking each answer view on survey1 starts survey2, reading the
 * started intent from the activity's shadow after every click.
 */
package com.zenraRix.car.remotecontrol;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class survey1Test {
    @Test
    public void eachAnswerOpensSurvey2() {
        survey1 activity = Robolectric.setupActivity(survey1.class);
        for (int id : new int[] {R.id.male, R.id.femal}) {
            activity.findViewById(id).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass checks only the
            // activity its own click started.
            assertEquals(survey2.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
