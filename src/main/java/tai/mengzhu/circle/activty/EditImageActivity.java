/*
 * Builds the image editor. initView loads the passed picture with Glide and wires four horizontal
 * rows; their click listeners push the picked colour or typeface into the GraffitiView or the
 * EditText. Each listener first moves the adapter's checked row, then applies the item at that
 * position, and the starting values come from item 0 before any tap. GraffitiView keeps every
 * stroke with its own Paint, so changing the brush never recolours earlier strokes.
 * Companion.start is the way in: it stores the picture address under "picture", which initView
 * reads back.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.nmtaani.tnhggag.unoa.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.ColorAdapter;
import tai.mengzhu.circle.adapter.EditImageTabAdapter;
import tai.mengzhu.circle.adapter.GraffitiColorAdapter;
import tai.mengzhu.circle.adapter.TypefaceAdapter;
import tai.mengzhu.circle.palette.ColorPalettes;

/**
 * Shows the picture from the "picture" extra with a drawing layer and a line of text over it. The brush colour,
 * the text colour and the text's typeface follow the rows below.
 */
public class EditImageActivity extends AdActivity {

    /**
     * A single shared instance, so callers write EditImageActivity.Companion.start(context,
     * picture).
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }

        public void start(Context context, String picture) {
            Intent intent = new Intent(context, EditImageActivity.class);
            intent.putExtra("picture", picture);
            context.startActivity(intent);
        }
    }

    /**
     * These fields are left non-private so that EditImageActivity_ViewBinding, in the same
     * package, can assign them.
     */
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.iv_picture)
    ImageView ivPicture;
    @BindView(R.id.graffiti)
    GraffitiView graffiti;
    @BindView(R.id.et_text)
    EditText etText;
    @BindView(R.id.rv_tab)
    RecyclerView rvTab;
    @BindView(R.id.rv_graffiti_color)
    RecyclerView rvGraffitiColor;
    @BindView(R.id.rv_color)
    RecyclerView rvColor;
    @BindView(R.id.rv_typeface)
    RecyclerView rvTypeface;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_image;
    }

    @Override
    protected void initView() {
        topbar.setTitle(R.string.edit_image);
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back)
                .setOnClickListener(v -> finish());
        Glide.with(this).load(getIntent().getStringExtra("picture")).placeholder(R.mipmap.ic_empty).into(ivPicture);

        // The tab row gets no click listener.
        setupRow(rvTab, new EditImageTabAdapter(ColorPalettes.getIconResIds()));

        GraffitiColorAdapter graffitiColorAdapter = new GraffitiColorAdapter();
        // Set from the first colour before any tap, so a stroke drawn straight away still has a
        // colour.
        graffiti.color = graffitiColorAdapter.getItem(0);
        // The checked mark moves first; then the colour at that row becomes the brush for strokes
        // begun afterwards.
        graffitiColorAdapter.setOnItemClickListener((adapter, view, position) -> {
            graffitiColorAdapter.setSelectedPosition(position);
            graffiti.color = graffitiColorAdapter.getItem(position);
        });
        setupRow(rvGraffitiColor, graffitiColorAdapter);

        ColorAdapter colorAdapter = new ColorAdapter();
        // The text starts in the first palette colour, which matches row 0.
        etText.setTextColor(colorAdapter.getItem(0));
        colorAdapter.setOnItemClickListener((adapter, view, position) -> {
            colorAdapter.setSelectedPosition(position);
            etText.setTextColor(colorAdapter.getItem(position));
        });
        setupRow(rvColor, colorAdapter);

        TypefaceAdapter typefaceAdapter = new TypefaceAdapter(getTypefaceItems());
        typefaceAdapter.setOnItemClickListener((adapter, view, position) -> {
            typefaceAdapter.setSelectedPosition(position);
            etText.setTypeface(typefaceAdapter.getTypeface(position));
        });
        setupRow(rvTypeface, typefaceAdapter);
    }

    private void setupRow(RecyclerView row, RecyclerView.Adapter<?> adapter) {
        // context is set by AdActivity.onCreate before initView runs, so here it is this activity.
        row.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        row.setAdapter(adapter);
    }

    /**
     * "默认字体" first, then "typeface/<file>" for each font file in assets/typeface.
     */
    private List<String> getTypefaceItems() {
        List<String> items = new ArrayList<>();
        // Position 0 is always this default entry, so the first font file sits at 1, for example
        // typeface/DejaVuSansMono.ttf.
        items.add("默认字体");
        try {
            for (String file : getAssets().list("typeface")) {
                // The prefix turns each item into a path from the assets root.
                items.add("typeface/" + file);
            }
        } catch (IOException e) {
            // Without the folder only the default face is offered.
        }
        return items;
    }

    /**
     * The drawing layer: each finger stroke stays drawn in the brush colour it began with.
     */
    public static class GraffitiView extends View {

        /**
         * Insertion order is drawing order, so later strokes paint over earlier ones; Path keys
         * compare by identity, so each stroke keeps its own entry.
         */
        final Map<Path, Paint> strokes = new LinkedHashMap<>();
        /**
         * Read only when a stroke begins.
         */
        int color;
        /**
         * The stroke that ACTION_MOVE extends; a MOVE must follow a DOWN.
         */
        private Path current;

        public GraffitiView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(color);
                paint.setStyle(Paint.Style.STROKE);
                // 4 dp in pixels, for example 12 px on a density-3 screen.
                paint.setStrokeWidth(QMUIDisplayHelper.dp2px(getContext(), 4));
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                current = new Path();
                current.moveTo(event.getX(), event.getY());
                strokes.put(current, paint);
            } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                current.lineTo(event.getX(), event.getY());
            }
            // Every event redraws, UP included; returning true keeps the rest of the gesture
            // coming to this view.
            invalidate();
            return true;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            for (Map.Entry<Path, Paint> stroke : strokes.entrySet()) {
                canvas.drawPath(stroke.getKey(), stroke.getValue());
            }
        }
    }
}
