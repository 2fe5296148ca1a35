/*
 * Provides week 2 of the meal plan: w2 stores seven days of four meal strings, and each day
 * handler forwards one row to dailyMenu through an Intent extra named "key". That extra name must
 * match the one dailyMenu reads, and each row must keep at least four entries, since dailyMenu
 * reads indexes 0 to 3 directly.
 */
package com.zenrarix.jain.rishab;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class week2 extends AppCompatActivity {
    /**
     * Indexed by day from 0 (Sunday) to 6 (Saturday); each inner array lists breakfast, lunch,
     * snacks and dinner in that order. The table is an instance field, so it is built afresh for
     * each new week2 activity and is not modified afterwards.
     */
    String[][] w2 = {
            //Sunday
            {"Idli - Vada,Sambhar,Chutney,Tea-Coffee/Milk",
                    "Aloo Parmal,Phulka,Dum Jeera Rice,Ghiya Dal,Rice,Sambhar,Papad,Pickle,Butter Milk",
                    "Pakoda,Tea-Coffee",
                    "Chicken Curry,Kadai Panner,Chapathi,Rice,Rasam,Pickle"},
            //Monday
            {"Puri Sagu,Tea-Coffee/Milk",
                    "Palak Rice,Chapthi,Dal,MIx Veg Curry,Rice,Rasam,Pickle",
                    "Semimya,Tea-Coffee",
                    "Phulka,Kofta Curry,Veg Pulav,Raita,Rice,Sambhar,Bombay Dal,Pickle"},
            //Tuesday
            {"Plain Dosa,Sambhar,Chutney,Tea-Coffee/Milk",
                    "Makai Nisha,Chapathi,Dal Kolhapuri,Green Samhar,Ghee Rice,Butter MIlk,Pickle",
                    "Kachori,Tea-Coffee",
                    "Fulka,Gobi Manchurian,Veh Fried Rice,Rice,Rasam,Curd,Pickle,Papad"},
            //Wednesday
            {"Rawa Idli,Chutney,Sagu,Tea-Coffee/Milk",
                    "Rajma Masala,Chapathi,Veg biryani,Raita,Rice,Rasam,Pickle",
                    "Mixture,Tea-Coffee",
                    "Fulka,Egg Curry,Panner Curry,Rice Rasam,Pickle"},
            //Thursday
            {"Pav Bhaji,Rice Bath,Chutney,Tea-Coffee/Milk",
                    "Pudina Rice,Aloo Gobi Cpasicum,Chapathi,Rice,Sambhar,Dal,Butter Milk,Pickle",
                    "Bread Jam,Tea-Coffee",
                    "Chole Bature,Jeera Rice,Lobiya Dal,Rice,Sambhar,Juice,Pickle"},
            //Friday
            {"Bread Omelete/Bread Jam,Tomato Rice,Chutney,Tea-Coffee/Milk",
                    "Bhindi Masala,Dal,Chapthi,Methi Rice,Sambhar,Rice,Papad,Pickle",
                    "Pani Puri,Tea-Coffee",
                    "Laccha Paratha,Kadi Pakoda,Lemon Rice,Dal,Rice,Rasam,Pickle,Papad"},
            //Saturday
            {"Idli - Vada,Sambhar,Chutney,Tea-Coffee/Milk",
                    "Bread Rice,Dal,Chapathi,Green Sambhar,Veg Palya,Rice,Butter MIlk,Pickle",
                    "Rusk,Tea-Coffee",
                    "Palak Puri,Channa Masala,Jeera Rice,Rasam,Rice,Curd,Salad,Sweet Pickle"}
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The title feature is requested ahead of setContentView because Android rejects such
        // requests once content exists; hiding the action bar and setting FLAG_FULLSCREEN give the
        // same bare full-screen look as the main screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_week2);
    }

    /**
     * Sunday maps to row 0; for instance, dailyMenu then shows "Pakoda,Tea-Coffee" in its snacks
     * view t3.
     */
    public void goToSun(View view)
    {
        String[] meals = w2[0];
        Intent intent=new Intent(week2.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

    /**
     * Tuesday is row 2; Monday's row 1 is sent by gotoMon at the end of the class.
     */
    public void goToTue(View view)
    {
        String[] meals = w2[2];
        Intent intent=new Intent(week2.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

    public void goToWed(View view)
    {
        String[] meals = w2[3];
        Intent intent=new Intent(week2.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

    public void goToThur(View view)
    {
        String[] meals = w2[4];
        Intent intent=new Intent(week2.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

    public void goToFri(View view)
    {
        // Row 5 is Friday; its breakfast string contains a slash, which dailyMenu prints
        // literally.
        String[] meals = w2[5];
        Intent intent=new Intent(week2.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

    public void goToSat(View view)
    {
        String[] meals = w2[6];
        Intent intent=new Intent(week2.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

    /**
     * Row 1 holds Monday and is sent like the others, so dailyMenu shows "Puri
     * Sagu,Tea-Coffee/Milk" as breakfast.
     */
    public void gotoMon(View view) {
        String[] meals = w2[1];
        Intent intent = new Intent(week2.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }
}
