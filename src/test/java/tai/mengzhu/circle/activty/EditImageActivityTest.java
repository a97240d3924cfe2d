/*
 * Robolectric tests of the editor, each on a fresh activity opened on the first pattern picture.
 * tap clicks a row item, runs the main looper so the listener and the rebinding finish, and then
 * fetches the holder again, since notifyDataSetChanged may have rebound it. The tests cover the
 * brush colour of a new stroke, the text colour and typeface, and the back button finishing the
 * activity.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.nmtaani.tnhggag.unoa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.adapter.TypefaceAdapter;
import tai.mengzhu.circle.entity.ImageModel;
import tai.mengzhu.circle.palette.ColorPalettes;

@RunWith(RobolectricTestRunner.class)
public class EditImageActivityTest {

    /**
     * JUnit makes a new test instance for each test method, so every test builds its own activity.
     */
    private final EditImageActivity activity = Robolectric.buildActivity(EditImageActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), EditImageActivity.class)
                    .putExtra("picture", ImageModel.getDatas().get(0))).setup().get();

    private static View tap(RecyclerView row, int position) {
        row.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return row.findViewHolderForAdapterPosition(position).itemView;
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Sent through dispatchTouchEvent so the view handles it as it would a real touch.
        activity.graffiti.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void aStrokeTakesTheTappedBrushColour() {
        View checked = tap(activity.rvGraffitiColor, 3);

        assertEquals(View.VISIBLE, checked.findViewById(R.id.qiv2_item).getVisibility());
        // Row 0, checked at the start, must hide its mark once row 3 is checked.
        assertEquals(View.INVISIBLE, activity.rvGraffitiColor.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.qiv2_item).getVisibility());
        touch(MotionEvent.ACTION_DOWN, 10, 10);
        touch(MotionEvent.ACTION_MOVE, 60, 80);
        touch(MotionEvent.ACTION_UP, 60, 80);
        // strokes was empty before the DOWN, so the first value is this stroke's paint.
        Paint stroke = activity.graffiti.strokes.values().iterator().next();
        assertEquals((int) ColorPalettes.getBrushColors().get(3), stroke.getColor());
    }

    @Test
    public void theTextTakesTheTappedColourAndTypeface() throws InterruptedException {
        tap(activity.rvColor, 5);
        assertEquals((int) ColorPalettes.getPaletteColors().get(5), activity.etText.getCurrentTextColor());

        TypefaceAdapter typefaces = (TypefaceAdapter) activity.rvTypeface.getAdapter();
        assertEquals("typeface/DejaVuSansMono.ttf", typefaces.getItem(1));
        // The typeface at position 1 loads in the background, so the test polls for up to 250
        // rounds of 20 ms.
        for (int i = 0; i < 250 && typefaces.getTypeface(1) == null; i++) {
            Thread.sleep(20);
        }
        assertNotNull(typefaces.getTypeface(1));
        tap(activity.rvTypeface, 1);
        assertEquals(typefaces.getTypeface(1), activity.etText.getTypeface());
    }

    @Test
    public void theBackButtonClosesTheEditor() {
        activity.findViewById(R.id.qmui_topbar_item_left_back).performClick();

        assertTrue(activity.isFinishing());
    }
}
