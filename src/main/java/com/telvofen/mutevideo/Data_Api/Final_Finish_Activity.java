/*
 * Shows an exit screen with a grid of promoted apps taken from the back list that
 * First_Activity_Call builds. It uses the in-memory static list when it has entries, and otherwise
 * the Gson JSON saved in default shared preferences. If nothing was ever saved under the back key,
 * the screen closes at once. Back needs two presses within 2000 ms and then closes the whole task,
 * while the up arrow closes only this screen.
 */
package com.telvofen.mutevideo.Data_Api;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.GridView;
import android.widget.Toast;

import com.BackAppsAdapter;
import com.telvofen.mutevideo.R;

public class Final_Finish_Activity extends AppCompatActivity {
    private  GridView gridView;
    private BackAppsAdapter adapter;
    boolean backPressedOnce = false;
    /**
     * Each loadList call re-reads and re-parses the saved JSON. The final null check is separate
     * from the branches above, so the screen finishes whenever the saved list is absent, even if
     * the in-memory list was already shown.
     */
    private void loadBackData() {

        gridView = findViewById(R.id.listBackData);

        if(First_Activity_Call.backAppList.size()>0) {
            adapter = new BackAppsAdapter(this, First_Activity_Call.backAppList);
            gridView.setAdapter(adapter);


        }
        else
        {
            if(First_Activity_Call.loadList(this,First_Activity_Call.backListKey)!=null )
                if(First_Activity_Call.loadList(this,First_Activity_Call.backListKey).size()>0) {
                    adapter = new BackAppsAdapter(this, First_Activity_Call.loadList(this, First_Activity_Call.backListKey));
                    gridView.setAdapter(adapter);

                }
        }
        if(First_Activity_Call.loadList(this,First_Activity_Call.backListKey)==null) {

            finish();
        }


    }



    @Override
    public void onBackPressed() {
        // On a second press inside the window, finishAffinity closes this activity and those below
        // it in the task with the same affinity; plain finish is the fallback if that throws.
        if (backPressedOnce) {
            try {
                finishAffinity();
            } catch (Exception e)
            {
                finish();
            }

        } else {
            backPressedOnce = true;
            Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    backPressedOnce = false;
                }
            }, 2000);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before loadBackData, which looks up the grid by id.
        setContentView(R.layout.activity_finish);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);   // to enable back button

        loadBackData();


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean returnValue = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            default:
                returnValue = super.onOptionsItemSelected(item);
                break;
        }
        return returnValue;
    }
}
