/*
 * Robolectric test that looks up every public field of the nested type classes of two R classes by
 * its integer id, checks that Resources names it as package, type and field, and then checks the
 * text of one string.
 */
package net.sydetec.app.pro;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, net.sydetec.app.pro2.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The ids from the second R class are also expected to resolve under the
                    // net.sydetec.app.pro package prefix.
                    assertEquals("net.sydetec.app.pro:" + type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)));
                }
            }
        }
        // Checks one resource's value, where the loop above checks only names.
        assertEquals("Program", resources.getString(R.string.activity_name));
    }
}
