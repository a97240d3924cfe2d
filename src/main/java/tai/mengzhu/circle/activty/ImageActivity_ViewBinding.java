/*
 * Binds ImageActivity's rv1, topBar and bannerView fields to views found by id under the given
 * root. ButterKnife's findRequiredViewAsType fails, naming the quoted field, when a view is
 * missing or has another type.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nmtaani.tnhggag.unoa.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ImageActivity_ViewBinding implements Unbinder {

  @UiThread
  public ImageActivity_ViewBinding(ImageActivity activity, View view) {
    activity.rv1 = Utils.findRequiredViewAsType(view, R.id.rv1, "field 'rv1'", RecyclerView.class);
    activity.topBar = Utils.findRequiredViewAsType(view, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    activity.bannerView = Utils.findRequiredViewAsType(view, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
  }

  /**
   * Nothing is released; the bound fields keep their views.
   */
  @Override
  public void unbind() {
  }
}
