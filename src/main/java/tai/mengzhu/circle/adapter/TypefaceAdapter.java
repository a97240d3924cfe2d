/*
 * Lists font files, drawing each row in its own typeface and giving the selected row a purple
 * background. Faces load from assets on worker threads into typefaceMap and are then applied on
 * the main thread, while later binds read the cache directly.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmtaani.tnhggag.unoa.R;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypefaceAdapter extends BaseCheckPositionAdapter<String, BaseViewHolder> {

    /**
     * Cache keyed by the item string. It holds either Typeface.DEFAULT or a face loaded from
     * assets. Worker threads put into it while the main thread reads it.
     */
    private final Map<String, Typeface> typefaceMap = new ConcurrentHashMap<>();

    public TypefaceAdapter(List<String> list) {
        super(R.layout.item_typeface, list);

        selectedPosition = 0;
    }

    /**
     * Runs on a worker thread; posting through a main-looper handler moves the view update onto
     * the main thread.
     */
    private void loadTypeface(String file, TextView textView) {
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), file);
        typefaceMap.put(file, typeface);
        // Apply the loaded typeface on the main thread, unless the view now shows another item.
        new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (file.equals(textView.getTag())) {
                    textView.setTypeface(typefaceMap.get(file));
                }
            }
        }.sendEmptyMessage(0);

    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView itemTv = helper.getView(R.id.tv_item);

        int dotIndex = item.lastIndexOf(".");
        // The display name drops the extension and the typeface/ prefix: typeface/abc.ttf has its
        // dot at index 12, giving typeface/abc, then abc. With no dot, or a dot at index 0, only
        // the prefix is removed.
        String name = dotIndex > 0 ? item.substring(0, dotIndex).replace("typeface/", "")
                : item.replace("typeface/", "");

        itemTv.setText(name);
        // The tag records which file this view now shows, and loadTypeface checks it later.
        itemTv.setTag(item);

        if (!typefaceMap.containsKey(item)) {
            // This one literal name maps to the system default face and needs no asset load.
            if (item.equals("默认字体")) {
                typefaceMap.put(item, Typeface.DEFAULT);
                itemTv.setTypeface(typefaceMap.get(item));
            } else {
                new Thread(() -> loadTypeface(item, itemTv)).start();
            }
        } else {
            itemTv.setTypeface(typefaceMap.get(item));
        }

        if (selectedPosition == getItemPosition(item)) {
            itemTv.setBackgroundColor(Color.parseColor("#7834E9"));
        } else {
            itemTv.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    public Typeface getTypeface(int position) {
        // Returns null for a row whose face has not yet been put into the cache.
        return typefaceMap.get(getItem(position));
    }

}
