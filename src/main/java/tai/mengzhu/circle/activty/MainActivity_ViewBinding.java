/*
 * The constructor fills MainActivity's four view fields from the inflated layout, looking each up
 * by id and casting it to the field's type. A missing or mistyped view throws, and the message
 * names the quoted field. unbind leaves the fields set.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nmtaani.tnhggag.unoa.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Assigns topbar, rv_entry, rv_tab and rv_article by id. Each must exist in activity_main.
 */
public class MainActivity_ViewBinding implements Unbinder {

  @UiThread
  public MainActivity_ViewBinding(MainActivity activity, View view) {
    // The topbar view must be a QMUITopBarLayout.
    activity.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    activity.rvEntry = Utils.findRequiredViewAsType(view, R.id.rv_entry, "field 'rvEntry'", RecyclerView.class);
    activity.rvTab = Utils.findRequiredViewAsType(view, R.id.rv_tab, "field 'rvTab'", RecyclerView.class);
    activity.rvArticle = Utils.findRequiredViewAsType(view, R.id.rv_article, "field 'rvArticle'", RecyclerView.class);
  }

  @Override
  public void unbind() {
  }
}
