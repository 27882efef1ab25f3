/*
 * Checks under Robolectric that each field of two generated string-resource classes resolves to a
 * resource entry of the same name, then checks one formatted string.
 */
package tv.superawesome.sdk.base;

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
    public void everyIdResolvesToItsNamedString() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : new Class<?>[] {R.string.class, tv.superawesome.lib.sacpi.R.string.class}) {
            for (Field f : c.getFields()) {
                // The fields are static, so getInt takes null; the entry name has no package or
                // type prefix, so it matches the bare field name.
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            }
        }
        // Formatting with 5 must give "Ad: 5".
        assertEquals("Ad: 5", res.getString(R.string.superawesome__video_durationN, 5));
    }
}
