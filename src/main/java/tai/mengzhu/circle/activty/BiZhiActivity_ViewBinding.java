/*
 * Binds BiZhiActivity's topbar and rv fields to views found by id under the given root.
 * ButterKnife's findRequiredViewAsType fails, naming the quoted field, when a view is missing or
 * has another type.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nmtaani.tnhggag.unoa.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class BiZhiActivity_ViewBinding implements Unbinder {

  @UiThread
  public BiZhiActivity_ViewBinding(BiZhiActivity activity, View view) {
    activity.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    activity.rv = Utils.findRequiredViewAsType(view, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  /**
   * Nothing is released; the bound fields keep their views.
   */
  @Override
  public void unbind() {
  }
}
