/*
 * Keeps three static lists, of palette colours, brush colours and icon resource ids. Each getter
 * fills its list on the first call that finds it empty. Every call returns that same shared,
 * mutable list rather than a copy.
 */
package tai.mengzhu.circle.palette;

import android.graphics.Color;

import com.nmtaani.tnhggag.unoa.R;

import java.util.ArrayList;

public class ColorPalettes {
    /**
     * Order is black, white, three greys, then tinted colours; callers see them by index in this
     * order.
     */
    private static final ArrayList<Integer> paletteColors = new ArrayList<>();
    private static final ArrayList<Integer> brushColors = new ArrayList<>();
    private static final ArrayList<Integer> icons = new ArrayList<>();

    public static ArrayList<Integer> getPaletteColors() {
        // The isEmpty guard fills the list once; if a caller clears the returned list, the next
        // call refills it.
        if (paletteColors.isEmpty()) {
            paletteColors.add(Color.BLACK);
            paletteColors.add(Color.WHITE);
            // parseColor turns a "#RRGGBB" string into an opaque ARGB int, the same form as
            // Color.BLACK.
            paletteColors.add(Color.parseColor("#333333"));
            paletteColors.add(Color.parseColor("#666666"));
            paletteColors.add(Color.parseColor("#999999"));
            paletteColors.add(Color.parseColor("#DDAEA4"));
            paletteColors.add(Color.parseColor("#C67670"));
            paletteColors.add(Color.parseColor("#B5607D"));
            paletteColors.add(Color.parseColor("#B83B5D"));
            paletteColors.add(Color.parseColor("#D6447D"));
            paletteColors.add(Color.parseColor("#D64431"));
            paletteColors.add(Color.parseColor("#B7574C"));
            paletteColors.add(Color.parseColor("#7F3728"));
            paletteColors.add(Color.parseColor("#B66233"));
            paletteColors.add(Color.parseColor("#D59D65"));
            paletteColors.add(Color.parseColor("#F6E668"));
            paletteColors.add(Color.parseColor("#F4E4B4"));
            paletteColors.add(Color.parseColor("#74BD4E"));
            paletteColors.add(Color.parseColor("#7EC681"));
            paletteColors.add(Color.parseColor("#4B6B77"));
            paletteColors.add(Color.parseColor("#6CB0F1"));
            paletteColors.add(Color.parseColor("#2E51EC"));
            paletteColors.add(Color.parseColor("#0000EA"));
            paletteColors.add(Color.parseColor("#4E13EA"));
        }
        return paletteColors;
    }

    /**
     * Same lazy fill as getPaletteColors, with nine brush colours beginning with white, grey and
     * black.
     */
    public static ArrayList<Integer> getBrushColors() {
        if (brushColors.isEmpty()) {
            brushColors.add(Color.WHITE);
            brushColors.add(Color.parseColor("#B2B2B2"));
            brushColors.add(Color.BLACK);
            brushColors.add(Color.parseColor("#FE1D1D"));
            brushColors.add(Color.parseColor("#671414"));
            brushColors.add(Color.parseColor("#FFA216"));
            brushColors.add(Color.parseColor("#12AAFF"));
            brushColors.add(Color.parseColor("#4908FF"));
            brushColors.add(Color.parseColor("#F619FB"));
        }
        return brushColors;
    }

    public static ArrayList<Integer> getIconResIds() {
        if (icons.isEmpty()) {
            fillIconResIds();
        }
        return icons;
    }

    private static void fillIconResIds() {
        // The clear keeps the list at exactly one icon, even if this runs again on a list that is
        // not empty.
        icons.clear();
        icons.add(R.mipmap.kb);
    }
}
