/*
 * Binds AppItem entries into app_item cells for a RecyclerView. onCreateViewHolder inflates a
 * cell, and onBindViewHolder hands the cell and its item to the shared bindCell, which sets the
 * name, starts an icon load and installs the tap handler. Icons are fetched on AsyncTask's pool
 * and set back on the main thread only if the cell's tag still holds the same address.
 */
package com;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvofen.mutevideo.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

/**
 * The app grid of the start screen. A cell shows the app's name and icon; tapping it opens the
 * app's link.
 */
public class AppsAdapter extends RecyclerView.Adapter<AppsAdapter.ViewHolder> {
    /**
     * This is the caller's list itself, not a copy, so a later change to it reaches the grid only
     * after a notify call on this adapter.
     */
    private final ArrayList<AppItem> apps;

    public AppsAdapter(ArrayList<AppItem> apps) {
        this.apps = apps;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.app_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        bindCell(holder.itemView, apps.get(position));
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    /** Fills an app_item cell; BackAppsAdapter shares it. */
    static void bindCell(View cell, final AppItem app) {
        ((TextView) cell.findViewById(R.id.appName)).setText(app.getAppName());
        loadIcon((ImageView) cell.findViewById(R.id.appIcon), app.getAppIcon());
        cell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app.getAppLink())));
            }
        });
    }

    /**
     * Loads the icon off the main thread. The view's tag holds the address it was last bound to,
     * so a recycled cell does not take an older cell's icon.
     */
    private static void loadIcon(final ImageView view, final String address) {
        // Cleared first so a reused cell shows no icon, rather than its previous app's icon, while
        // the new one loads.
        view.setImageDrawable(null);
        view.setTag(address);
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // The try block closes the stream. Any IOException, including a malformed address,
                // is only logged and leaves the cell blank.
                try (InputStream in = new URL(address).openStream()) {
                    final Bitmap icon = BitmapFactory.decodeStream(in);
                    // Views may only be touched on the main thread, so the decoded bitmap is
                    // posted to the main looper.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            if (address.equals(view.getTag())) {
                                view.setImageBitmap(icon);
                            }
                        }
                    });
                } catch (IOException e) {
                    Log.w("AppsAdapter", "icon not loaded: " + address, e);
                }
            }
        });
    }
}
