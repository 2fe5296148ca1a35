/*
 * Drives the week 4 screen in the same pattern as the other weeks: a fixed seven-by-four table w4
 * of meal strings and seven click handlers that each send one day's row to dailyMenu. Nothing is
 * read back from dailyMenu and the table is never written, so the handlers only read w4.
 */
package com.zenrarix.jain.rishab;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class week4 extends AppCompatActivity {

    /**
     * The first index is the day, 0 for Sunday up to 6 for Saturday; the second is the meal, 0
     * breakfast, 1 lunch, 2 snacks, 3 dinner, matching dailyMenu's views t1 to t4. Each meal's
     * items stay in one comma-separated string, so adding an item only means editing that string.
     */
    String[][] w4 = {
            //Sunday
            {"Idli-Vada,Sambhar,Chutney,Tea-Coffee/Milk",
                    "Chana-Masala,Fulka,Rice,Green Sambhar,Ghee Rice,BUtter Milk,Papad Pickle",
                    "Pasta,Tea-Coffee",
                    "Butter-Chicken,Shahi-Panner, Paratha, Dal-Tadka,Salad,Pickle"},
            //Monday
            {"Puri-Sagu,Tea-Coffee/Milk",
                    "Dum Rice Kashmiri, Makai-Nisha,Chapathi,Dal Fry,Rice,Rasam,Pickle",
                    "Bread Pakoda,Tea-Coffee",
                    "Chinese-Pakoda,Fulka,Seasonal Fried dry,Channa Dal,Rasam,Rice,Pickle,Juice"},
            //Tuesday
            {"Plain Dosa,Sambhar,Chutney,Tea-Coffee/Milk",
                    "Veg Pulav,Raita,Rajma masala,Chapathi,Sambhar,Rice,Butter Milk,Pickle",
                    "Kachori,Tea-Coffee",
                    "Rice,Fulka,Aloo Methi Dry,Bombay Dal,Curd Rice,Sambhar,Pickle,Papad"},
            //Wednesday
            {"Aloo Paratha,Curd,Tea-Coffee/Milk",
                    "Mix Veg Curry,Chapathi,Tomato Rice,Dal,Sambhar,Butter Milk,Pickle",
                    "Semiya,Tea-Coffee",
                    "Egg Curry,Panner Curry,Paratha Rice,Rasam,Pickle"},
            //Thursday
            {"Pav Bhaji,Puliyogre,Tea-Coffee/Milk",
                    "Veg Palya,Fulka,Dal Kolhapuri, Bisibelebath,Green Sambhal,Rice,Papad,Pickle",
                    "Mirchi Bhajji,Tea-COffee",
                    "Rajma Masala,Plain Paratha,Kaju Pulav,Dal Tadka,Rice,Sambhar,Curd,Pickle"},
            //Friday
            {"Bread Omellete/Bread Jam,Rice Bath,Chutney,Tea-Coffee/Milk",
                    "Channa masala,Chapathi,Palak Rice,Moong dal,Sambhar,Rice,Butter Milk,Pickle",
                    "Masala Vada,Tea-Coffee",
                    "Veg Kurma,Poori,Curd,Jeera Rice,Rice,Rasam,Pickle"},
            //Saturday
            {"Veg Roll,Lemon Rice,Tea-Coffee/Milk",
                    "Mutter Panner,Fulka,Veg Biryani,Raita,Rice,Rasam,Pickle",
                    "Biscuit,Tea-Coffee",
                    "Baby Corn Pulav,Raita,Green Pea masala,Fulka,Rice,Dal,Sambhar,Pickle"}
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since Android accepts window feature requests only
        // before the content view is installed; the full-screen flag below is passed as both value
        // and mask, so only that bit changes.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_week4);

    }

    /**
     * Sends row 6, Saturday; dailyMenu then shows "Veg Roll,Lemon Rice,Tea-Coffee/Milk" in its
     * breakfast view.
     */
    public void goToSat(View view) {
        String[] meals = w4[6];
        Intent intent=new Intent(week4.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

    public void goToFri(View view) {
        String[] meals = w4[5];
        Intent intent=new Intent(week4.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

    /**
     * Thursday is row 4; its snacks entry "Mirchi Bhajji,Tea-COffee" appears in t3.
     */
    public void goToThur(View view) {
        String[] meals = w4[4];
        Intent intent=new Intent(week4.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

    public void goToWed(View view) {
        String[] meals = w4[3];
        Intent intent=new Intent(week4.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

    public void goToTue(View view) {
        String[] meals = w4[2];
        Intent intent=new Intent(week4.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

    public void goToSun(View view) {
        String[] meals = w4[0];
        Intent intent=new Intent(week4.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

    /**
     * Monday is row 1; like every handler here it takes a View argument, the signature Android
     * requires for methods bound through a layout's android:onClick.
     */
    public  void gotoMon(View view) {
        String[] meals = w4[1];
        Intent intent=new Intent(week4.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

}
