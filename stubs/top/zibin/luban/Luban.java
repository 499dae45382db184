/*
 * Stand-in for Luban (top.zibin.luban), not served by any registry. Compresses with
 * android.graphics: an image larger than ignoreBy KB is decoded at a sample size that keeps its
 * longer side under 1280 px and written as a JPEG at quality 60 into the cache directory.
 */
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Compresses one file per builder on a new thread, with each listener call posted to the main
 * looper. The sample size is the smallest power of two that brings the longer side to at most 1280
 * px: a 4000×3000 image goes 4000, 2000, then 1000, so it gets sample 4.
 */
public class Luban {
    private static final int MAX_SIDE = 1280;
    private final Context context;
    private File file;
    private int ignoreByKb = 100;
    private OnCompressListener listener;

    private Luban(Context context) {
        this.context = context;
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban load(File file) {
        this.file = file;
        return this;
    }

    public Luban ignoreBy(int kb) {
        this.ignoreByKb = kb;
        return this;
    }

    public Luban setCompressListener(OnCompressListener listener) {
        this.listener = listener;
        return this;
    }

    public void launch() {
        Handler main = new Handler(Looper.getMainLooper());
        if (listener != null) {
            main.post(listener::onStart);
        }
        new Thread(() -> {
            try {
                File result = compress();
                if (listener != null) {
                    main.post(() -> listener.onSuccess(result));
                }
            } catch (IOException e) {
                if (listener != null) {
                    main.post(() -> listener.onError(e));
                }
            }
        }).start();
    }

    File compress() throws IOException {
        if (file == null || !file.isFile()) {
            throw new IOException("No image: " + file);
        }
        if (file.length() <= ignoreByKb * 1024L) {
            return file;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null) {
            throw new IOException("Not an image: " + file);
        }
        File out = new File(context.getCacheDir(), "luban_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, os);
        } finally {
            bitmap.recycle();
        }
        return out;
    }
}
