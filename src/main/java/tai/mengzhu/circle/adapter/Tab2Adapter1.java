/*
 * Renders a row of text tabs where the one at selectedPosition is highlighted; callers move the
 * highlight with setSelectedPosition, which redraws every row.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmtaani.tnhggag.unoa.R;

import java.util.List;

public class Tab2Adapter1 extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Index of the highlighted tab, starting at the first one.
     */
    private int selectedPosition = 0;

    public Tab2Adapter1(@Nullable List<String> data) {
        super(R.layout.tab2_item1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        helper.setText(androidx.media.R.id.title, item);

        TextView textView = helper.findView(androidx.media.R.id.title);
        ImageView hx = helper.findView(R.id.hx);

        int color;
        // The row's index is looked up from its string value, not taken from the view holder.
        if (getItemPosition(item) == selectedPosition) {
            textView.setTextSize(18f);
            textView.setTypeface(Typeface.DEFAULT_BOLD);
            hx.setVisibility(View.VISIBLE);

            color = Color.WHITE;
        } else {
            textView.setTextSize(14f);
            textView.setTypeface(Typeface.DEFAULT);
            hx.setVisibility(View.GONE);

            // Unselected text is black at alpha 0x80, about half opacity.
            color = Color.parseColor("#80000000");
        }

        textView.setTextColor(color);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // A full refresh is needed because both the old and the new tab must rebind to swap their
        // size, weight, colour and marker.
        notifyDataSetChanged();
    }
}
