/*
 * Shows a two-column grid of image entries picked by the "type" intent extra, with a banner ad.
 * The strings come from one of ImageModel's static lists. Tapping an item opens EditImageActivity
 * with that item's string.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nmtaani.tnhggag.unoa.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.ImageAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.ImageModel;

public class ImageActivity extends AdActivity {

    /**
     * Builds the intent carrying "type" and launches it from the given context.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, ImageActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image;
    }

    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.rv1)
    RecyclerView rv1;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    private ImageAdapter adapter;

    @Override
    protected void initView() {
        topBar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back)
                .setOnClickListener(this::onBackClicked);
        rv1.setLayoutManager(new GridLayoutManager(activity, 2));
        rv1.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(activity, 15), QMUIDisplayHelper.dp2px(activity, 20)));
        // With no extra the default is 0; only 3, 4 and 5 pick a title and list, so any other
        // value keeps the empty list from the field initialiser and shows an empty grid.
        int type = getIntent().getIntExtra("type", 0);
        adapter = new ImageAdapter(null);
        rv1.setAdapter(adapter);
        switch (type) {
            case 3:
                topBar.setTitle("图案画");
                images = ImageModel.getDatas();
                break;
            case 4:
                topBar.setTitle("素描画");
                images = ImageModel.getDatas2();
                break;
            case 5:
                topBar.setTitle("水彩画");
                images = ImageModel.getDatas3();
                break;
        }
        adapter.setList(images);
        // The lambda's adapter parameter shadows the field; onItemClicked reads the item through
        // this.adapter.
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClicked(adapter, view, position));
        // Hands both banner containers, bannerView and the one found by id bannerView2, to the ad
        // base class.
        showBannerAd(bannerView, findViewById(R.id.bannerView2));
    }

    private List<String> images = new ArrayList<>();

    private void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        // Passes the string at the tapped position of this activity's adapter.
        EditImageActivity.Companion.start(activity, this.adapter.getItem(position));
    }

    private void onBackClicked(View v) {
        finish();
    }
}
