/*
 * Binds a SignOutActivity to its layout. The constructor finds each required view under the source
 * view, stores it in the activity's fields, and attaches click listeners that forward taps on the
 * start-backup, sign-out and export-file views to the activity's methods. The binding keeps those
 * three views itself so unbind can detach their listeners. unbind may run once: it nulls the
 * activity fields, removes the listeners, then lets the superclass clear its own bindings.
 */
package im.vector.activity.signout;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import im.vector.R;
import im.vector.activity.VectorAppCompatActivity_ViewBinding;

public final class SignOutActivity_ViewBinding extends VectorAppCompatActivity_ViewBinding {
  private SignOutActivity target;

  private View startBackupView;

  private View signOutView;

  private View exportFileView;

  @UiThread
  public SignOutActivity_ViewBinding(SignOutActivity target) {
    // The window's decor view is the search root, so every id must be inside the activity's
    // content hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignOutActivity_ViewBinding(final SignOutActivity target, View source) {
    // The base activity's views are bound before this class's.
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws if its id is absent, naming the field in the message.
    target.backupStatus = Utils.findRequiredViewAsType(source, R.id.sign_out_backup_status, "field 'backupStatus'", TextView.class);
    target.backupStatusIcon = Utils.findRequiredViewAsType(source, R.id.sign_out_backup_status_icon, "field 'backupStatusIcon'", ImageView.class);
    target.backupStatusProgress = Utils.findRequiredView(source, R.id.sign_out_backup_status_progress, "field 'backupStatusProgress'");
    view = Utils.findRequiredView(source, R.id.sign_out_backup_start, "field 'startBackup' and method 'startBackup'");
    target.startBackup = view;
    startBackupView = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap calls startBackup only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startBackup();
      }
    });
    target.exportViews = Utils.findRequiredView(source, R.id.sign_out_export_file_group, "field 'exportViews'");
    target.signOutInfo = Utils.findRequiredViewAsType(source, R.id.sign_out_sign_out_info, "field 'signOutInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sign_out_sign_out, "field 'signOut' and method 'signOut'");
    target.signOut = view;
    signOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signOut();
      }
    });
    // This view is never stored on the activity; only exportFileView here holds it.
    view = Utils.findRequiredView(source, R.id.sign_out_export_file, "method 'exportKeysToFile'");
    exportFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exportKeysToFile();
      }
    });
  }

  @Override
  public void unbind() {
    SignOutActivity target = this.target;
    // target doubles as a bound flag, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backupStatus = null;
    target.backupStatusIcon = null;
    target.backupStatusProgress = null;
    target.startBackup = null;
    target.exportViews = null;
    target.signOutInfo = null;
    target.signOut = null;

    // Clearing listeners drops the anonymous classes' references to the activity.
    startBackupView.setOnClickListener(null);
    startBackupView = null;
    signOutView.setOnClickListener(null);
    signOutView = null;
    exportFileView.setOnClickListener(null);
    exportFileView = null;

    super.unbind();
  }
}
