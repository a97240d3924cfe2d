/*
 * Robolectric tests of MainActivity's home screen, built through setup() for each test. They read
 * the adapters of rvEntry (six tiles), rvTab (six tabs) and rvArticle (a Tab2Adapter2), then click
 * item views. Tile 1 should start BiZhiActivity with "pos" 1, and tile 4 should start
 * ImageActivity with "type" 4. Tab 2 should highlight itself and swap the list to
 * ArticleModel.getData3(). Each article's heart should turn from xin_nor to xin_sel and show a
 * toast.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nmtaani.tnhggag.unoa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.adapter.Tab2Adapter2;
import tai.mengzhu.circle.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test-class instance per test method, so each test gets a fresh activity
     * and no heart or tab choice carries over.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Lists are compared by title only, so two lists match when the same titles appear in the same
     * order, without relying on how ArticleModel defines equality.
     */
    private static List<String> titles(List<ArticleModel> articles) {
        List<String> titles = new ArrayList<>();
        for (ArticleModel article : articles) {
            titles.add(article.title);
        }
        return titles;
    }

    /**
     * Casting to Tab2Adapter2 gives access to its data list; any other adapter on rvArticle makes
     * this throw ClassCastException.
     */
    private List<String> shownTitles() {
        return titles(((Tab2Adapter2) activity.rvArticle.getAdapter()).getData());
    }

    @Test
    public void showsTilesTabsAndTheFirstFeed() {
        assertEquals(6, activity.rvEntry.getAdapter().getItemCount());
        assertEquals(6, activity.rvTab.getAdapter().getItemCount());
        assertEquals(titles(ArticleModel.getData1()), shownTitles());
    }

    @Test
    public void tilesOpenTheGalleriesAndThePictureSets() {
        activity.rvEntry.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent gallery = shadowOf(activity).getNextStartedActivity();
        assertEquals(BiZhiActivity.class.getName(), gallery.getComponent().getClassName());
        // The -1 default makes a missing extra fail the assert rather than pass as some real
        // position.
        assertEquals(1, gallery.getIntExtra("pos", -1));

        activity.rvEntry.findViewHolderForAdapterPosition(4).itemView.performClick();
        Intent pictures = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageActivity.class.getName(), pictures.getComponent().getClassName());
        assertEquals(4, pictures.getIntExtra("type", -1));
    }

    @Test
    public void aTabHighlightsAndShowsItsArticles() {
        activity.rvTab.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Whatever the tab click posted to the main looper runs only when the looper is idled, so
        // the highlight and the new article list are in place before the asserts read them.
        shadowOf(Looper.getMainLooper()).idle();

        View tab = activity.rvTab.findViewHolderForAdapterPosition(2).itemView;
        assertEquals(Color.WHITE, ((TextView) tab.findViewById(R.id.title)).getCurrentTextColor());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.hx).getVisibility());
        // Tab 0 is the one shown at start, so its underline must be gone once tab 2 is chosen.
        assertEquals(View.GONE, activity.rvTab.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.hx).getVisibility());
        assertEquals(titles(ArticleModel.getData3()), shownTitles());
    }

    @Test
    public void theHeartMarksAnArticle() {
        ImageView heart = activity.rvArticle.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.xin);
        // getCreatedFromResId names the resource the drawable was loaded from, so the test checks
        // which mipmap is shown rather than comparing pixels.
        assertEquals(R.mipmap.xin_nor, shadowOf(heart.getDrawable()).getCreatedFromResId());
        heart.performClick();

        assertEquals(R.mipmap.xin_sel, shadowOf(heart.getDrawable()).getCreatedFromResId());
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachArticleKeepsItsOwnHeart() {
        activity.rvArticle.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.xin).performClick();
        ImageView second = activity.rvArticle.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.xin);
        second.performClick();

        // The first row's heart was tapped just before, so this shows the second tap set the
        // second row's own heart instead of toggling a state shared with the first.
        assertEquals(R.mipmap.xin_sel, shadowOf(second.getDrawable()).getCreatedFromResId());
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast());
    }
}
