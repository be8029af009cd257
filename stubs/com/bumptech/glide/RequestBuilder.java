package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.load.engine.GlideException;
import okhttp3.Request;
import okhttp3.Response;
import request.TargetBase;

/**
 * Stand-in for Glide's RequestBuilder, only the members this app calls: one image request.
 * {@link #into} decodes the model (a file, a path, an http(s) URL fetched with okhttp, another URI,
 * or a drawable resource id) with BitmapFactory on a worker thread and shows it in the view on the
 * main thread, telling the listeners.
 */
public class RequestBuilder extends com.bumptech.glide.request.BaseRequestOptions {
    private final Glide glide;
    private final Class resourceClass;
    private final Context context;
    private Object model;
    private List<RequestListener> listeners = new ArrayList<>();

    /** Starts from the request manager's options; a Bitmap resource class yields bitmaps, any other drawables. */
    public RequestBuilder(Glide glide, RequestManager requestManager, Class resourceClass, Context context) {
        this.glide = glide;
        this.resourceClass = resourceClass;
        this.context = context;
        if (requestManager.options != null) {
            mergeFrom(requestManager.options);
        }
    }

    @Override
    public TargetBase snapshot() {
        RequestBuilder copy = (RequestBuilder) super.snapshot();
        copy.listeners = new ArrayList<>(listeners);
        return copy;
    }

    /** A copy of this request. */
    public RequestBuilder cloneRequest() {
        return (RequestBuilder) snapshot();
    }

    /** Adds every option of the given options. */
    public RequestBuilder applyOptions(com.bumptech.glide.request.BaseRequestOptions options) {
        return (RequestBuilder) super.apply(options);
    }

    /** Makes the listener the only one. */
    public RequestBuilder listener(RequestListener listener) {
        listeners.clear();
        return addListener(listener);
    }

    /** Adds a listener. */
    public RequestBuilder addListener(RequestListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
        return this;
    }

    public RequestBuilder load(File file) {
        return loadGeneric(file);
    }

    public RequestBuilder load(String model) {
        return loadGeneric(model);
    }

    public RequestBuilder load(Object model) {
        return loadGeneric(model);
    }

    /** Sets what to load. */
    public RequestBuilder loadGeneric(Object model) {
        this.model = model;
        return this;
    }

    /** Loads the model on a worker thread and shows the result in the view on the main thread. */
    public void into(ImageView view) {
        // Unlike Glide, there is no main-thread check, and an earlier request into the same view
        // is not cancelled, so it may land last.
        Object model = this.model;
        glide.executor.execute(() -> {
            Runnable result;
            try {
                // Unlike Glide, size, transform and cache options are not applied, and nothing is
                // cached.
                Bitmap bitmap = decode(model);
                result = () -> onReady(view, bitmap);
            } catch (Exception e) {
                result = () -> onFailed(view, e);
            }
            glide.mainHandler.post(result);
        });
    }

    private Bitmap decode(Object model) throws IOException {
        Bitmap bitmap;
        String text = model instanceof String || model instanceof Uri ? model.toString() : null;
        if (model instanceof Integer) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), (Integer) model);
        } else if (model instanceof File) {
            bitmap = decodeFile(((File) model).getPath());
        } else if (text == null) {
            throw new IOException("No loader for model " + model);
        } else if (text.regionMatches(true, 0, "http://", 0, 7) || text.regionMatches(true, 0, "https://", 0, 8)) {
            try (Response response = glide.client.newCall(new Request.Builder().url(text).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " for " + text);
                }
                byte[] bytes = response.body().bytes();
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
        } else if (text.contains("://")) {
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(text))) {
                bitmap = BitmapFactory.decodeStream(in);
            }
        } else {
            bitmap = decodeFile(text);
        }
        if (bitmap == null) {
            throw new IOException("Cannot decode an image from " + model);
        }
        return bitmap;
    }

    private static Bitmap decodeFile(String path) throws IOException {
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private void onReady(ImageView view, Bitmap bitmap) {
        Object resource = resourceClass == Bitmap.class ? bitmap : new BitmapDrawable(context.getResources(), bitmap);
        // The view is always set after the listeners; in Glide, a listener returning true stops
        // that.
        for (RequestListener listener : listeners) {
            listener.onResourceReady(resource);
        }
        if (resource instanceof Bitmap) {
            view.setImageBitmap(bitmap);
        } else {
            view.setImageDrawable((Drawable) resource);
        }
    }

    /** Tells the listeners; unless one dealt with the view, it shows the error drawable, or nothing. */
    private void onFailed(ImageView view, Exception cause) {
        GlideException e = new GlideException("Failed to load " + model, cause);
        boolean handled = false;
        for (RequestListener listener : listeners) {
            handled |= listener.onLoadFailed(e);
        }
        if (!handled) {
            Object error = values.get("error");
            if (error != null) {
                view.setImageResource((Integer) error);
            } else {
                view.setImageDrawable(null);
            }
        }
    }
}
