/*
 * Starts WXEntryActivity under Robolectric with a WeChat-style reply intent, then checks that the
 * activity sets that intent as its result and is finishing.
 */
package uni.UNI3C1EE14.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsAnswerBackAndCloses() {
    Intent answer = new Intent().putExtra("errCode", 0);
    WXEntryActivity screen = Robolectric.buildActivity(WXEntryActivity.class, answer).create().get();
    // assertSame passes only for the very same Intent object, so a copy carrying the same extras
    // would fail.
    assertSame(answer, shadowOf(screen).getResultIntent());
    assertTrue(screen.isFinishing());
  }
}
