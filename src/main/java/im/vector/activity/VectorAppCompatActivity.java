/*
 * Base activity that binds annotated views with ButterKnife whenever a layout is set, and releases
 * that binding on destroy.
 */
package im.vector.activity;

import android.app.Activity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class VectorAppCompatActivity extends Activity {
  private Unbinder unbinder;

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Relies on setContentView(int) having run first, since unbinder is only assigned there.
    unbinder.unbind();
    super.onDestroy();
  }
}
