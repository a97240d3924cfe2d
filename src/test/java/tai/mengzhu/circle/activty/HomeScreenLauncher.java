/*
 * Runs as a single Robolectric test in which setup creates, starts and resumes MainActivity. start
 * then prints the top bar title, the tile count, the tab labels joined by " | " and each article's
 * title and name from the first article set. It asserts nothing, so it fails only if the screen
 * cannot be built.
 */
package tai.mengzhu.circle.activty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.adapter.Tab2Adapter1;
import tai.mengzhu.circle.adapter.Tab2Adapter2;
import tai.mengzhu.circle.entity.ArticleModel;

/**
 * The README's start command: Robolectric, the app's host here, starts MainActivity, and this prints what the home
 * screen shows. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenLauncher {

    @Test
    public void start() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Top bar: " + home.topbar.getTopBar().getTitle());
        System.out.println("Entry tiles: " + home.rvEntry.getAdapter().getItemCount());
        System.out.println("Tabs: " + String.join(" | ", ((Tab2Adapter1) home.rvTab.getAdapter()).getData()));
        System.out.println("Articles:");
        for (ArticleModel article : ((Tab2Adapter2) home.rvArticle.getAdapter()).getData()) {
            System.out.println("  " + article.title + " (" + article.name + ")");
        }
    }
}
