/*
 * Screen that closes itself with a result code telling the caller which choice was made: start a
 * backup, export keys to a file, or sign out.
 */
package im.vector.activity.signout;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import im.vector.R;
import im.vector.activity.VectorAppCompatActivity;

public class SignOutActivity extends VectorAppCompatActivity {
  /**
   * Custom codes start at RESULT_FIRST_USER so they cannot collide with RESULT_OK or
   * RESULT_CANCELED.
   */
  public static final int RESULT_START_BACKUP = RESULT_FIRST_USER;
  public static final int RESULT_EXPORT_KEYS = RESULT_FIRST_USER + 1;

  TextView backupStatus;
  ImageView backupStatusIcon;
  View backupStatusProgress;
  View startBackup;
  View exportViews;
  TextView signOutInfo;
  View signOut;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Going through the base setContentView also runs the ButterKnife bind for this layout.
    setContentView(R.layout.activity_sign_out);
  }

  /**
   * Each action sets its code before finish, so the caller receives that code as the result.
   */
  void startBackup() {
    setResult(RESULT_START_BACKUP);
    finish();
  }

  void exportKeysToFile() {
    setResult(RESULT_EXPORT_KEYS);
    finish();
  }

  void signOut() {
    setResult(RESULT_OK);
    finish();
  }
}
