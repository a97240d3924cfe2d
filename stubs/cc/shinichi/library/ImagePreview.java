/*
 * Stand-in for the image preview library, which no package registry here serves: a small replacement written for
 * this app from its caller (BiZhiActivity), with only the members it calls. start() opens ImagePreviewActivity.
 */
package cc.shinichi.library;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class ImagePreview {

    private static final ImagePreview INSTANCE = new ImagePreview();

    private Context context;
    private int index;
    private List<String> imageList = new ArrayList<>();
    private boolean showIndicator;
    private boolean showDownButton;

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    /**
     * The setters here return nothing, unlike the library's ImagePreview, whose setters return the
     * instance so calls can be chained.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    /**
     * Shows the position over the picture, as "3/6".
     */
    public void setShowIndicator(boolean showIndicator) {
        this.showIndicator = showIndicator;
    }

    /**
     * Shows a button that saves the shown picture to the pictures folder.
     */
    public void setShowDownButton(boolean showDownButton) {
        this.showDownButton = showDownButton;
    }

    public void start() {
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        intent.putStringArrayListExtra(ImagePreviewActivity.EXTRA_IMAGES, new ArrayList<>(imageList));
        intent.putExtra(ImagePreviewActivity.EXTRA_INDEX, index);
        intent.putExtra(ImagePreviewActivity.EXTRA_SHOW_INDICATOR, showIndicator);
        intent.putExtra(ImagePreviewActivity.EXTRA_SHOW_DOWN_BUTTON, showDownButton);
        context.startActivity(intent);
    }
}
