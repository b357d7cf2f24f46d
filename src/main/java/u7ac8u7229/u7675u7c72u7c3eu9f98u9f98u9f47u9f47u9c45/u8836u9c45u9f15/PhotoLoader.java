package u7ac8u7229.u7675u7c72u7c3eu9f98u9f98u9f47u9f47u9c45.u8836u9c45u9f15;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.kc.callshow.time.util.LogUtils;

import java.io.InputStream;
import java.net.URL;

/**
 * Loads one picture from its url: load fetches and decodes it on a worker thread, into names the
 * ImageView that shows it once ready (either may come first). A picture that fails to load
 * leaves the view as it is.
 */
public final class PhotoLoader {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String url;
    private Bitmap bitmap;
    private ImageView view;

    PhotoLoader(String url) {
        this.url = url;
    }

    public void load() {
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap decoded = BitmapFactory.decodeStream(in);
                MAIN.post(() -> {
                    bitmap = decoded;
                    show();
                });
            } catch (Exception e) {
                LogUtils.e("cannot load " + url + ": " + e);
            }
        }).start();
    }

    /** Call on the main thread. */
    public void into(ImageView imageView) {
        view = imageView;
        show();
    }

    private void show() {
        if (view != null && bitmap != null) {
            view.setImageBitmap(bitmap);
        }
    }
}
