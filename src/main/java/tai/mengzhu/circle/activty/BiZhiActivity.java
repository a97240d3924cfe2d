/*
 * Shows a three-column grid of wallpaper images, with the set chosen by the "pos" intent extra.
 * initView builds the grid and adapter first, shows a loading indicator, then starts a worker
 * thread. That thread sets the title, parses the matching JSON asset into BzModel objects and
 * flattens them into URL strings. It then posts hideLoading and adapter.setList back to the UI
 * thread. Tapping a cell asks for storage-write permission; when granted, a full-screen preview
 * opens at the tapped image, with page indicator and download button.
 */
package tai.mengzhu.circle.activty;

import android.Manifest;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nmtaani.tnhggag.unoa.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.util.permission.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.palette.AssetUtils;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Tab3Adapter2;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.BzModel;

public class BiZhiActivity extends AdActivity {

    private Tab3Adapter2 adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bizhi;
    }

    @Override
    protected void initView() {
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back)
                .setOnClickListener(this::onBackClicked);
        // Falls back to -1 when the caller passed no "pos" extra.
        int pos = getIntent().getIntExtra("pos", -1);
        // The adapter must exist before the worker thread posts back and calls adapter.setList.
        setupRecyclerView();
        showLoading("");
        new Thread(new Runnable() {
            @Override
            public void run() {
                switch (pos) {
                    case 0:
                        // Title changes are posted with runOnUiThread because this code runs on
                        // the worker thread, not the UI thread.
                        runOnUiThread(() -> topbar.setTitle("二次元壁纸"));
                        wallpapers = new Gson().fromJson(AssetUtils.getJson("jk少女.json"), new TypeToken<List<BzModel>>() {
                        }.getType());
                        break;
                    case 1:
                        runOnUiThread(() -> topbar.setTitle("卡通壁纸"));
                        wallpapers = new Gson().fromJson(AssetUtils.getJson("动漫.json"), new TypeToken<List<BzModel>>() {
                        }.getType());
                        break;
                    case 2:
                        runOnUiThread(() -> topbar.setTitle("风景壁纸"));
                        wallpapers = new Gson().fromJson(AssetUtils.getJson("风景.json"), new TypeToken<List<BzModel>>() {
                        }.getType());
                        break;
                }
                // Each model adds up to two entries, smallUrl then img, skipping nulls; e.g.
                // models {smallUrl a, img null} and {smallUrl b, img c} give [a, b, c], so one
                // model can fill two cells.
                List<String> list = new ArrayList<>();
                for (BzModel model : wallpapers) {
                    if (model.smallUrl != null)
                        list.add(model.smallUrl);
                    if (model.img != null)
                        list.add(model.img);
                }
                // setList updates the RecyclerView, so it and hideLoading are posted to the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();
                        adapter.setList(list);
                    }
                });
            }
        }).start();

    }

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    /**
     * Written and read only inside the worker thread started by initView.
     */
    private List<BzModel> wallpapers;

    private void onBackClicked(View v) {
        finish();
    }

    @BindView(R.id.rv)
    RecyclerView rv;

    private void setupRecyclerView() {
        rv.setLayoutManager(new GridLayoutManager(context, 3));
        // The two spacings are given in dp and converted to pixels for the device density.
        rv.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(context, 16), QMUIDisplayHelper.dp2px(context, 22)));
        // Starts with no data; the list arrives later from the worker thread through setList.
        adapter = new Tab3Adapter2(null);
        rv.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The second argument is the reason text shown with the request; onDenied is
                // empty, so a denial leaves the tap without effect.
                PermissionUtils.request(activity, "保存下载壁纸", new PermissionUtils.Callback() {
                    @Override
                    public void onDenied() {

                    }

                    @Override
                    public void onGranted() {
                        // The adapter's current data is the same flat URL list the grid shows, so
                        // the tapped position indexes the same image in the preview.
                        List list = BiZhiActivity.this.adapter.getData();
                        ImagePreview preview = ImagePreview.getInstance();

                        preview.setContext(activity);

                        preview.setIndex(position);

                        preview.setImageList(list);

                        preview.setShowIndicator(true);

                        preview.setShowDownButton(true);

                        preview.start();
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE);


            }
        });
    }
}
