package com;

import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

/**
 * Stand-in for the support library's AppCompatActivity under the short name the shrunk app calls
 * it by. a_8() gives the support action bar, whose a(boolean) sets display-home-as-up.
 */
public class ik extends AppCompatActivity {

    public Bar a_8() {
        return new Bar(getSupportActionBar());
    }

    public static final class Bar {
        private final ActionBar actionBar;

        Bar(ActionBar actionBar) {
            this.actionBar = actionBar;
        }

        public void a(boolean showHomeAsUp) {
            actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
        }
    }
}
