/*
 * Unbinder paired with the base activity whose constructor and unbind are both empty, so it
 * neither sets nor clears any view.
 */
package im.vector.activity;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

public class VectorAppCompatActivity_ViewBinding implements Unbinder {
  @UiThread
  public VectorAppCompatActivity_ViewBinding(VectorAppCompatActivity target, View source) {
  }

  @Override
  public void unbind() {
  }
}
