/*
 * getContext hands back the instance that onCreate stored in a static field, and returns null
 * until onCreate has run.
 */
package tai.mengzhu.circle;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application, named in the manifest. It hands its Context to helpers that take none, such as
 * AssetUtils.
 */
public class App extends Application {

    private static App context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
