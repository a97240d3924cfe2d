/*
 * Robolectric tests that start ImageActivity with an int "type" extra and read its topBar and rv1
 * fields. Type 4 should give the expected title and a grid filled from ImageModel.getDatas2(), and
 * type 0 an empty grid. Under type 3, tapping cell 1 should start EditImageActivity with
 * ImageModel.getDatas().get(1) as "picture".
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.entity.ImageModel;

@RunWith(RobolectricTestRunner.class)
public class ImageActivityTest {

    private static ImageActivity open(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageActivity.class).putExtra("type", type);
        // setup() takes the activity through create, start, resume and visible, so rv1 has laid
        // out its cells before a test counts or clicks them.
        return Robolectric.buildActivity(ImageActivity.class, intent).setup().get();
    }

    @Test
    public void typeFourShowsTheSketches() {
        ImageActivity activity = open(4);

        assertEquals("素描画", activity.topBar.getTopBar().getTitle().toString());
        assertEquals(ImageModel.getDatas2().size(), activity.rv1.getAdapter().getItemCount());
    }

    @Test
    public void anUnknownTypeLeavesTheGridEmpty() {
        assertEquals(0, open(0).rv1.getAdapter().getItemCount());
    }

    @Test
    public void aTapOpensTheEditorWithThatPicture() {
        ImageActivity activity = open(3);

        activity.rv1.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditImageActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(ImageModel.getDatas().get(1), started.getStringExtra("picture"));
    }
}
