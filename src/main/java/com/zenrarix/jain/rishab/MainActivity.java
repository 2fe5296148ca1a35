/*
 * Serves as the entry screen: onCreate shows a full-screen layout without a title or action bar,
 * and four click handlers each start one of the week activities (week1 to week4) with an explicit
 * Intent and no extras, so each week screen works only from its own hard-coded table.
 */
package com.zenrarix.jain.rishab;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android accepts window feature requests only
        // before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
    }

    public void goToweek3(View view)
    {
        Intent intent=new Intent(MainActivity.this, week3.class);
        startActivity(intent);
    }

    public void goToweek4(View view)
    {
        Intent intent=new Intent(MainActivity.this, week4.class);
        startActivity(intent);
    }

    public void goToweek1(View view)
    {
        Intent intent=new Intent(MainActivity.this, week1.class);
        startActivity(intent);
    }

    public void goToweek2(View view)
    {
        Intent intent=new Intent(MainActivity.this, week2.class);
        startActivity(intent);
    }
}
