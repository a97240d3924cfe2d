/*
 * Fills EditImageActivity's eight view fields from the inflated layout. The constructor looks up
 * each id under view and casts the result to the field's type. It throws when an id is absent or
 * has another type, and the message names the quoted field. unbind does nothing, so the fields
 * keep their views afterwards.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nmtaani.tnhggag.unoa.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Assigns the editor's views by id. Each must exist in activity_edit_image.
 */
public class EditImageActivity_ViewBinding implements Unbinder {

  @UiThread
  public EditImageActivity_ViewBinding(EditImageActivity activity, View view) {
    activity.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    activity.ivPicture = Utils.findRequiredViewAsType(view, R.id.iv_picture, "field 'ivPicture'", ImageView.class);
    // The layout must declare this view as EditImageActivity.GraffitiView for the cast to pass.
    activity.graffiti = Utils.findRequiredViewAsType(view, R.id.graffiti, "field 'graffiti'", EditImageActivity.GraffitiView.class);
    activity.etText = Utils.findRequiredViewAsType(view, R.id.et_text, "field 'etText'", EditText.class);
    activity.rvTab = Utils.findRequiredViewAsType(view, R.id.rv_tab, "field 'rvTab'", RecyclerView.class);
    activity.rvGraffitiColor = Utils.findRequiredViewAsType(view, R.id.rv_graffiti_color, "field 'rvGraffitiColor'", RecyclerView.class);
    activity.rvColor = Utils.findRequiredViewAsType(view, R.id.rv_color, "field 'rvColor'", RecyclerView.class);
    activity.rvTypeface = Utils.findRequiredViewAsType(view, R.id.rv_typeface, "field 'rvTypeface'", RecyclerView.class);
  }

  @Override
  public void unbind() {
  }
}
