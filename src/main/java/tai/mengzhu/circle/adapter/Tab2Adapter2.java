/*
 * Binds article cards in a staggered layout, where each card loads its cover and avatar through
 * Glide, shows its title and name, and gets a height that alternates by position. A toggle icon
 * named xin on each card keeps its state in checkedItems, and convert rebuilds the icon from that
 * set on every bind, so the state survives view recycling. Taps are reported to the single
 * CheckListener given through setCheckListener.
 */
package tai.mengzhu.circle.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmtaani.tnhggag.unoa.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import tai.mengzhu.circle.entity.ArticleModel;

public class Tab2Adapter2 extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public Tab2Adapter2(@Nullable List<ArticleModel> data) {
        super(R.layout.tab2_item2, data);
    }

    /**
     * The articles whose xin button is checked, so each row keeps its own state.
     */
    private final Set<ArticleModel> checkedItems = new HashSet<>();

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ArticleModel item) {
        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.img));
        Glide.with(getContext()).load(item.tx).placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.tx));

        helper.setText(androidx.media.R.id.title, item.title);
        helper.setText(R.id.name, item.name);

        QMUIRadiusImageView2 img = helper.findView(R.id.img);
        ImageView xin = helper.findView(R.id.xin);
        // The icon is reset on every bind because a recycled view may still show another card's
        // state.
        xin.setImageResource(checkedItems.contains(item) ? R.mipmap.xin_sel : R.mipmap.xin_nor);

        ViewGroup.LayoutParams layoutParams = img.getLayoutParams();
        // Heights alternate by position, giving 247, 121, 247, 121 for positions 0 to 3, with each
        // value passed through QMUIDisplayHelper.dp2px.
        if (getItemPosition(item) % 4 == 0) {
            layoutParams.height = QMUIDisplayHelper.dp2px(getContext(), 247);
        } else if (getItemPosition(item) % 4 == 1) {
            layoutParams.height = QMUIDisplayHelper.dp2px(getContext(), 121);
        } else if (getItemPosition(item) % 4 == 2) {
            layoutParams.height = QMUIDisplayHelper.dp2px(getContext(), 247);
        } else if (getItemPosition(item) % 4 == 3) {
            layoutParams.height = QMUIDisplayHelper.dp2px(getContext(), 121);
        }
        img.setLayoutParams(layoutParams);

        // The listener gets the new state before the row's state flips and the icon swaps, so
        // setCheckListener must be called before any tap.
        xin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new state is the inverse of set membership: absent means this tap checks the
                // card, present means it unchecks it.
                boolean checked = !checkedItems.contains(item);
                listener.onCheckChanged(checked);
                if (checked) checkedItems.add(item); else checkedItems.remove(item);
                xin.setImageResource(checked ? R.mipmap.xin_sel : R.mipmap.xin_nor);
            }
        });
    }

    private CheckListener listener;

    /**
     * Returns this so the call can be chained after construction.
     */
    public Tab2Adapter2 setCheckListener(CheckListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Callback told only whether the tapped card became checked; it is not told which card.
     */
    public interface CheckListener {
        void onCheckChanged(boolean checked);
    }
}
