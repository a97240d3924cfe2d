package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.b;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmtaani.tnhggag.unoa.R;

import java.util.List;

public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ImageAdapter(List<String> data) {
        super(R.layout.item_image, data);
    }

    /**
     * Each string item is handed to the image loader along with R.mipmap.ic_empty for the img
     * view.
     */
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        b.u(getContext()).r(item).Q(R.mipmap.ic_empty).p0((ImageView) helper.findView(R.id.img));
    }
}
