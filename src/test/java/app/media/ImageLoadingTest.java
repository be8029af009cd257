/*
 * Checks that a Glide request with ImageLoadListener puts a file's image into an ImageView. The
 * listener sets CENTER_CROP when the image loads. When the file is missing, it shows the error
 * drawable and keeps the scale type it was given.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.tornerix.android.arm64.nxys.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ImageView view = new ImageView(context);

    private void loadInto(File file) throws Exception {
        // A request manager is built on its own Glide instance for this context; the other two
        // arguments are null.
        ImageRequestManager manager = new ImageRequestManager(new Glide(), null, null, context);
        DrawableRequestBuilder request = (DrawableRequestBuilder) manager.asDrawable().load(file)
                .listener(new ImageLoadListener(view, ImageView.ScaleType.FIT_CENTER));
        request.into(view);
        // Glide loads on other threads and delivers on the main looper, so this polls up to 500
        // times, 10 ms apart, idling the looper each time.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void loadsAFileIntoTheViewAndTellsTheListener() throws Exception {
        File file = File.createTempFile("image", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Encodes a blank 30 by 20 image to PNG so the loaded bitmap's size can be checked.
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        loadInto(file);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(30, shown.getWidth());
        assertEquals(20, shown.getHeight());
        // A successful load switches the view to CENTER_CROP.
        assertEquals(ImageView.ScaleType.CENTER_CROP, view.getScaleType());
    }

    @Test
    public void aMissingFileShowsTheErrorDrawable() throws Exception {
        loadInto(new File(context.getCacheDir(), "missing.png"));
        // The error image comes from the ic_img_error resource, and the view keeps the FIT_CENTER
        // type given to the listener.
        assertEquals(R.drawable.ic_img_error, shadowOf(((BitmapDrawable) view.getDrawable()).getBitmap()).getCreatedFromResId());
        assertEquals(ImageView.ScaleType.FIT_CENTER, view.getScaleType());
    }
}
