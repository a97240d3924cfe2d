/*
 * Shows a list of images given as drawable resource ids, each set directly on the row's image view
 * with no asynchronous loading.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmtaani.tnhggag.unoa.R;

import java.util.List;

public class Tab3Adapter1 extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public Tab3Adapter1(@Nullable List<Integer> data) {
        super(R.layout.tab3_item1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Integer item) {
        helper.setImageResource(R.id.img, item);
    }
}
