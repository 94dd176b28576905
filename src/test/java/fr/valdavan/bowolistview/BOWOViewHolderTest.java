/*
 * Checks, under Robolectric, that a BOWOViewHolder keeps the exact view instance it was built with
 * as its itemView.
 */
package fr.valdavan.bowolistview;

import static org.junit.Assert.assertSame;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BOWOViewHolderTest {
    @Test
    public void keepsItsRowLayout() {
        // Robolectric's application context lets a plain View be built off-device.
        View row = new View(RuntimeEnvironment.getApplication());
        assertSame(row, new BOWOViewHolder(row).itemView);
    }
}
