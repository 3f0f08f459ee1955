/*
 * Lists, one line per entry, the names in the folder named by R.string.folder_name under external
 * storage, in sorted order; Up closes the screen.
 */
package com.telvofen.mutevideo.Ui;

import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.telvofen.mutevideo.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * "My Creation": the names of the files in the creations folder that First_Activity_Call makes.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        File folder = new File(Environment.getExternalStorageDirectory() + "/" + getResources().getString(R.string.folder_name));
        ArrayList<String> names = new ArrayList<>();
        // File.list returns null when the folder does not exist or cannot be read, and the list
        // then simply stays empty.
        String[] files = folder.list();
        if (files != null) {
            names.addAll(Arrays.asList(files));
            // This is natural String order, so it is case-sensitive and capital letters sort
            // before lowercase ones.
            Collections.sort(names);
        }
        ListView listView = findViewById(R.id.listCreations);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
