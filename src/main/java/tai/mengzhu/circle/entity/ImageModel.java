package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * The picture sets. Each getDatas call builds a fresh ArrayList of picture addresses, so callers may change the
 * result without affecting later calls.
 */
public class ImageModel {

    /**
     * 图案画: pattern pictures.
     */
    public static List<String> getDatas() {
        List<String> items = new ArrayList<>();
        items.add("file:///android_asset/images/pattern_1.png");
        items.add("file:///android_asset/images/pattern_2.png");
        items.add("file:///android_asset/images/pattern_3.png");
        return items;
    }

    /**
     * 素描画: sketches.
     */
    public static List<String> getDatas2() {
        List<String> items = new ArrayList<>();
        items.add("file:///android_asset/images/sketch_1.png");
        items.add("file:///android_asset/images/sketch_2.png");
        items.add("file:///android_asset/images/sketch_3.png");
        items.add("file:///android_asset/images/sketch_4.png");
        return items;
    }

    /**
     * 水彩画: watercolours.
     */
    public static List<String> getDatas3() {
        List<String> items = new ArrayList<>();
        items.add("file:///android_asset/images/watercolor_1.png");
        items.add("file:///android_asset/images/watercolor_2.png");
        items.add("file:///android_asset/images/watercolor_3.png");
        return items;
    }
}
