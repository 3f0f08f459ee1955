package com.facebook.ads;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

/**
 * Stand-in for the native ad service's native ad. Nothing is fetched: loadAd() reports onAdLoaded
 * on a later turn of the main looper, and the ad holds placeholder texts and solid colour images.
 */
public class NativeAd implements Ad {
    private AdListener listener;

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onAdLoaded(NativeAd.this);
            }
        });
    }

    public String getAdTitle() {
        return "Sample ad";
    }

    public String getAdBody() {
        return "Placeholder text of the stand-in native ad.";
    }

    public String getAdSocialContext() {
        return "Sponsored";
    }

    public String getAdCallToAction() {
        return "Learn More";
    }

    public Image getAdIcon() {
        return new Image(0xFF1E88E5);
    }

    public Image getAdCoverImage() {
        return new Image(0xFF90CAF9);
    }

    public static void downloadAndDisplayImage(Image image, ImageView imageView) {
        imageView.setImageDrawable(new ColorDrawable(image.color));
    }

    /** The stand-in takes no clicks or impressions. */
    public void registerViewForInteraction(View view) {
    }

    /** A placeholder image: one solid colour. */
    public static final class Image {
        final int color;

        Image(int color) {
            this.color = color;
        }
    }
}
