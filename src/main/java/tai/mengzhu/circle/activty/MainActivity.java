/*
 * Builds the home screen in initView: a three-column grid of six tiles, a horizontal row of
 * category tabs and a two-column staggered article list. A tap on tiles 0 to 2 opens BiZhiActivity
 * with the tile index as "pos"; the other tiles open ImageActivity with the index. A tab tap
 * checks that tab and swaps the article list for the set that getArticles maps it to. A change to
 * an article's check state only shows a toast naming the new state.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.nmtaani.tnhggag.unoa.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Tab2Adapter1;
import tai.mengzhu.circle.adapter.Tab2Adapter2;
import tai.mengzhu.circle.adapter.Tab3Adapter1;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.ArticleModel;

/**
 * The home screen: six entry tiles (three wallpaper galleries, three picture sets) and the article feed with its
 * category tabs.
 */
public class MainActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv_entry)
    RecyclerView rvEntry;
    @BindView(R.id.rv_tab)
    RecyclerView rvTab;
    @BindView(R.id.rv_article)
    RecyclerView rvArticle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        topbar.setTitle(R.string.app_name);

        Tab3Adapter1 entryAdapter = new Tab3Adapter1(Arrays.asList(R.mipmap.entry_anime, R.mipmap.entry_cartoon,
                R.mipmap.entry_scenery, R.mipmap.entry_pattern, R.mipmap.entry_sketch, R.mipmap.entry_watercolor));
        // Tiles 0 to 2 are the wallpaper galleries by pos, tiles 3 to 5 the picture sets by type.
        entryAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position < 3) {
                startActivity(new Intent(context, BiZhiActivity.class).putExtra("pos", position));
            } else {
                // position is passed unchanged, so ImageActivity receives 3, 4 or 5.
                ImageActivity.start(context, position);
            }
        });
        rvEntry.setLayoutManager(new GridLayoutManager(context, 3));
        // 10 dp between rows and between columns, divided up by GridSpaceItemDecoration.
        rvEntry.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(context, 10),
                QMUIDisplayHelper.dp2px(context, 10)));
        rvEntry.setAdapter(entryAdapter);

        // setCheckListener returns the adapter, so it is built and configured in one expression.
        Tab2Adapter2 articleAdapter = new Tab2Adapter2(ArticleModel.getData1()).setCheckListener(checked ->
                Toast.makeText(context, checked ? "已收藏" : "已取消收藏", Toast.LENGTH_SHORT).show());
        rvArticle.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rvArticle.setAdapter(articleAdapter);

        // Labels follow positions 0 to 5, which getArticles maps to the six article sets.
        Tab2Adapter1 tabAdapter = new Tab2Adapter1(Arrays.asList("全部", "素描", "油画", "图案画", "水彩画", "卡通画"));
        tabAdapter.setOnItemClickListener((adapter, view, position) -> {
            tabAdapter.setSelectedPosition(position);
            // The checked mark moves first; then the new set replaces the adapter's list.
            articleAdapter.setList(getArticles(position));
        });
        rvTab.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rvTab.setAdapter(tabAdapter);
    }

    /**
     * Tab i shows the articles of ArticleModel.getData(i + 1).
     */
    private static List<ArticleModel> getArticles(int tab) {
        // Position 0, and anything outside 1 to 5, falls to the first set, which is also the set
        // the list starts with.
        switch (tab) {
            case 1:
                return ArticleModel.getData2();
            case 2:
                return ArticleModel.getData3();
            case 3:
                return ArticleModel.getData4();
            case 4:
                return ArticleModel.getData5();
            case 5:
                return ArticleModel.getData6();
            default:
                return ArticleModel.getData1();
        }
    }
}
