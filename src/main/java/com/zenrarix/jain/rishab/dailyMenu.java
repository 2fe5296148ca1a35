/*
 * Displays one day's four meals: onCreate reads a String array stored under the extra "key" by a
 * week activity and writes entries 0 to 3 into the TextViews t1 to t4.
 */
package com.zenrarix.jain.rishab;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class dailyMenu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_daily_menu);

        TextView breakfastView = findViewById(R.id.t1);
        TextView lunchView = findViewById(R.id.t2);
        TextView snacksView = findViewById(R.id.t3);
        TextView dinnerView = findViewById(R.id.t4);

        // Requires the starting Intent to carry extras with a "key" array of at least four
        // strings; each week activity sends one table row, so index 0 is breakfast, 1 lunch, 2
        // snacks and 3 dinner.
        Bundle extras = getIntent().getExtras();

        String[] meals = extras.getStringArray("key");
        breakfastView.setText(meals[0]);
        lunchView.setText(meals[1]);
        snacksView.setText(meals[2]);
        dinnerView.setText(meals[3]);
    }

}
