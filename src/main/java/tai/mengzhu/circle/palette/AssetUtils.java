/*
 * getJson reads an asset fully through App's static context and decodes it as UTF-8. It works only
 * after App.onCreate has run, and a missing or unreadable asset becomes an unchecked
 * RuntimeException that carries the file name.
 */
package tai.mengzhu.circle.palette;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import tai.mengzhu.circle.App;

public class AssetUtils {

    /**
     * The whole text (UTF-8) of the asset at fileName.
     */
    public static String getJson(String fileName) {
        try (InputStream in = App.getContext().getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException("Cannot read asset " + fileName, e);
        }
    }
}
