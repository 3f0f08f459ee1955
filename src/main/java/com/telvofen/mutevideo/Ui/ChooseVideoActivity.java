/*
 * On first creation it starts the system picker for a video. onActivityResult then plays the
 * picked video in the layout's VideoView, and a cancelled or empty pick finishes the screen, as
 * the Up button does.
 */
package com.telvofen.mutevideo.Ui;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.widget.VideoView;

import com.telvofen.mutevideo.R;

/**
 * The video chooser. It asks the system for a video and plays the chosen one; cancelled, it
 * closes.
 */
public class ChooseVideoActivity extends AppCompatActivity {
    private static final int PICK_VIDEO = 1;
    private VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_video);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        videoView = findViewById(R.id.videoView);
        // The picker is started only on a fresh start. After a recreation such as a rotation, the
        // pick already under way still returns here, so asking again would open a second picker.
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI), PICK_VIDEO);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_VIDEO) {
            return;
        }
        // A missing intent or a missing URI counts the same as a cancel.
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            videoView.setVideoURI(data.getData());
            videoView.start();
        } else {
            finish();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
