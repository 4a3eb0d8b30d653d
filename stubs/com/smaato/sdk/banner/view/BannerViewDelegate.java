// Stand-in for outside code (com.smaato.sdk.banner.view): only the members this project calls.
package com.smaato.sdk.banner.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.smaato.sdk.core.api.ImpressionCountingType;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class BannerViewDelegate {
    public final AtomicReference<Object> adContentViewReference = new AtomicReference<>();

    public void createImageAdContentView(Context ctx, Bitmap bmp, int w, int h, List adObjects, ImpressionCountingType type) {
        ImageView view = new ImageView(ctx);
        view.setImageBitmap(bmp);
        view.setLayoutParams(new ViewGroup.LayoutParams(w, h));
        adContentViewReference.set(view);
    }
}
