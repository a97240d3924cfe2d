/*
 * Binds palette colors to a list of swatches, painting each cell with its color and showing the
 * check view only on the row whose position equals selectedPosition.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmtaani.tnhggag.unoa.R;

import tai.mengzhu.circle.palette.ColorPalettes;

public class ColorAdapter extends BaseCheckPositionAdapter<Integer, BaseViewHolder> {

    public ColorAdapter() {
        super(R.layout.item_color, ColorPalettes.getPaletteColors());

        // Starts with the first palette color marked as chosen.
        selectedPosition = 0;
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        helper.setBackgroundColor(R.id.qiv2_item2, item);
        helper.setVisible(R.id.qiv2_item1, getItemPosition(item) == selectedPosition);
    }

}
