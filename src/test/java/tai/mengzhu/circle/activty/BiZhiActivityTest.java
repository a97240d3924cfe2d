/*
 * Robolectric tests of the cartoon wallpaper gallery. Each test opens BiZhiActivity with pos 1 and
 * polls until the worker thread's list reaches the grid. The first checks the title and the five
 * addresses. The second checks that a tap with storage permission granted opens
 * ImagePreviewActivity with the full list and the tapped index. The third checks that a tap whose
 * permission request is denied starts nothing.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import cc.shinichi.library.ImagePreviewActivity;
import tai.mengzhu.circle.adapter.Tab3Adapter2;

@RunWith(RobolectricTestRunner.class)
public class BiZhiActivityTest {

    /** Opens the cartoon gallery and waits for the worker thread's list to reach the grid. */
    private static BiZhiActivity openCartoons() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BiZhiActivity.class).putExtra("pos", 1);
        BiZhiActivity activity = Robolectric.buildActivity(BiZhiActivity.class, intent).setup().get();
        // Up to 250 rounds of 20 ms, about 5 s: the sleep lets the worker finish, and idle runs
        // the main-thread post that fills the adapter. The loop ends as soon as any item is
        // present.
        for (int i = 0; i < 250 && activity.rv.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void showsTheJsonEntriesSmallUrlThenImg() throws InterruptedException {
        BiZhiActivity activity = openCartoons();

        assertEquals("卡通壁纸", activity.topbar.getTopBar().getTitle().toString());
        String folder = "file:///android_asset/wallpapers/";
        assertEquals(Arrays.asList(folder + "anime_1.png", folder + "anime_2.png", folder + "anime_3.png",
                folder + "anime_4.png", folder + "anime_5.png"), ((Tab3Adapter2) activity.rv.getAdapter()).getData());
    }

    @Test
    public void aTapWithThePermissionOpensThePreviewAtThatPicture() throws InterruptedException {
        // The permission is granted before the activity starts, so the tap can open the preview
        // directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        BiZhiActivity activity = openCartoons();

        // Position 2 must already be laid out, or findViewHolderForAdapterPosition returns null.
        activity.rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(((Tab3Adapter2) activity.rv.getAdapter()).getData(), started.getStringArrayListExtra("images"));
        assertEquals(2, started.getIntExtra("index", -1));
    }

    @Test
    public void aDenialOpensNothing() throws InterruptedException {
        BiZhiActivity activity = openCartoons();

        activity.rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Drains whatever the tap started, so the final null check sees only what follows the
        // denial.
        shadowOf(activity).getNextStartedActivity();
        // The request code comes from the shadow's last request, so the test does not depend on
        // its value.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
