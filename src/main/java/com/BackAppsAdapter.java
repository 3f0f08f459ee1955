/*
 * Serves the back-list apps to a BaseAdapter view such as a GridView, using AppsAdapter.bindCell
 * so each cell looks and reacts as on the start screen.
 */
package com;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.telvofen.mutevideo.R;

import java.util.ArrayList;

/** The app grid of the back-list screen, in the same cells as AppsAdapter. */
public class BackAppsAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<AppItem> apps;

    public BackAppsAdapter(Context context, ArrayList<AppItem> apps) {
        this.context = context;
        this.apps = apps;
    }

    @Override
    public int getCount() {
        return apps.size();
    }

    @Override
    public Object getItem(int position) {
        return apps.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell can be reused as it is, because bindCell resets its text, icon, tag and
        // click handler.
        View cell = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.app_item, parent, false);
        AppsAdapter.bindCell(cell, apps.get(position));
        return cell;
    }
}
