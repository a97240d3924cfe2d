/*
 * Gives every screen the same start-up order in onCreate. context and activity point at the screen
 * itself; then the layout from getLayoutId is set, ButterKnife binds the fields, and only then
 * does initView run. Subclasses can therefore use bound views and context inside initView.
 * showLoading and hideLoading handle a single tip dialog.
 */
package tai.mengzhu.circle.ad;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Base of the app's screens: sets the layout, binds its views and calls initView.
 * The ads are not rebuilt here: showBannerAd is a plain stand-in that leaves the banner containers empty.
 */
public abstract class AdActivity extends AppCompatActivity {

    protected Context context;
    protected AdActivity activity;
    private QMUITipDialog loadingDialog;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        setContentView(getLayoutId());
        // Binding looks up ids in the content view, so setContentView must come first.
        ButterKnife.bind(this);
        initView();
    }

    protected void showLoading(String message) {
        // Each call builds a new dialog in place of the last one, and only the latest one is
        // reachable from hideLoading.
        loadingDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(message)
                .create();
        loadingDialog.show();
    }

    protected void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Stand-in for the banner ad: no ad service is part of this build, so nothing is shown.
     */
    protected void showBannerAd(FrameLayout bannerView, ViewGroup bannerView2) {
    }
}
