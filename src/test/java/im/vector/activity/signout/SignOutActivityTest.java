/*
 * Robolectric tests that launch the sign-out screen, tap its views by id and check the result code
 * it finishes with. They also check that its view fields are filled after setup and emptied on
 * destroy.
 */
package im.vector.activity.signout;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import im.vector.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SignOutActivityTest {
  /**
   * Builds a fresh activity per call and clicks the ids in order. It then drains the main looper
   * so posted work runs, requires the activity to be finishing and returns its result code.
   */
  private int tap(int... ids) {
    SignOutActivity a = Robolectric.buildActivity(SignOutActivity.class).setup().get();
    for (int id : ids) a.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(a.isFinishing());
    return shadowOf(a).getResultCode();
  }

  /**
   * Gathers all seven view fields so the filled and cleared states can each be checked in one
   * loop.
   */
  private static Object[] views(SignOutActivity a) {
    return new Object[] {a.backupStatus, a.backupStatusIcon, a.backupStatusProgress, a.startBackup, a.exportViews, a.signOutInfo, a.signOut};
  }

  @Test
  public void eachButtonClosesWithItsChoiceOnce() {
    // The sign-out tap follows start backup, and the test expects the first choice to stay as the
    // result.
    assertEquals(SignOutActivity.RESULT_START_BACKUP, tap(R.id.sign_out_backup_start, R.id.sign_out_sign_out));
    assertEquals(SignOutActivity.RESULT_EXPORT_KEYS, tap(R.id.sign_out_export_file));
    assertEquals(SignOutActivity.RESULT_OK, tap(R.id.sign_out_sign_out));
  }

  @Test
  public void opensBoundAndDestroyClearsFields() {
    ActivityController<SignOutActivity> controller = Robolectric.buildActivity(SignOutActivity.class).setup();
    SignOutActivity a = controller.get();
    assertEquals("Keys not backed up", a.backupStatus.getText().toString());
    for (Object view : views(a)) assertNotNull(view);
    // destroy runs onDestroy and its unbind, after which every field is expected to be null.
    controller.destroy();
    for (Object view : views(a)) assertNull(view);
  }
}
