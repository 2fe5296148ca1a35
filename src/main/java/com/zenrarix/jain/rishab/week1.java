/*
 * Shows week 1's meal plan and opens the daily menu for a chosen day. The table w1 holds seven
 * rows of four strings; each handler picks one row by a fixed index, puts it in an Intent under
 * "key" and starts dailyMenu, which renders the four strings. Nothing changes after construction,
 * so the handlers can run in any order and any number of times.
 */
package com.zenrarix.jain.rishab;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class week1 extends AppCompatActivity {

    /**
     * Row index is the day, 0 for Sunday through 6 for Saturday, and within a row the order is
     * breakfast, lunch, snacks, dinner, because dailyMenu maps positions 0 to 3 onto t1 to t4.
     * Items inside one meal sit comma-separated in a single string and are shown unsplit, so
     * reordering rows or entries changes which day or meal is displayed.
     */
    String[][] w1 = {
            //Sunday
            {"Masala Dosa,Chutney,Tea,Coffee/Milk",
                    "Green Peas Pulav,Raita,Chapathi,Rice,Rassam,Black Channa South Curry,Pickle",
                    "Noddles,Tea,Coffee",
                    "Rice,Rassam,Raita,Veg Biryani,Burger,Chicken Biryani,Laccha Paratha,Fruit Salad,Cold Drink,IceCream"},
            //Monday
            {"Idli -  Vada, Sambar,Chutney,Tea,Coffee/Milk",
                    "Rice,,Soppu - Saru,Puliyogere,Chapathi,Aloo Bhindi,Butter MIlk,Papad,Pickle",
                    "Samosa,Tea-Coffee",
                    "Rice,Rassam,Dal tadkha,Schewzwan fried rice,phulka,Gobi Machurina,Curd,Pickle"},
            //Tuesday
            {"Tomato Rice,Puri Sagu,Tea-Coffee/Milk",
                    "Rice,Rassam,Yellow Dal,Cocucnut Rice,Chapathi,Veg subzi,Papad,Pickel",
                    "Bhel Puri,Tea-Coffee",
                    "Rice,Sambhar,Bombay Dal,Green Salad,Phulka,kadi pakoda,Puliyogare,Pickle"},
            //Wednesday
            {"Aloo Paratha,Curd,Pickle,Tea-Coffee/Milk",
                    "Rice,Green Sambhar,Veg Pulav,Raita,Chapathi,Channa masala,Pickle,Papad",
                    "Aloo pakoda,Tea-Coffee",
                    "Rice,Rasam,Lachha Paratha,Egg Curry,Paneer Curry,Pickle"},
            //Thursday
            {"Lemon Rice,Chutney,Vey Roll,Tea-Coffee/Milk",
                    "Rice,Dal,Rasam,Vangi Bath,Chapati,Aloo Capsicum,Papad,Pickle",
                    "Mixture,Tea-Coffee",
                    "Rice,Sambhar,Chole Bathure,Sweet Lassi,Salad,Pickle"},
            //Friday
            {"Pav Bhaji,Rice bath,Chutney,Tea-Coffee/Milk",
                    "Rice,Sambhar,Lemon Rice,Chapathi,Rajma Masala,Butter Milk, Pickle",
                    "Pasta,Tea-Coffee",
                    "Rice,Dal fry,Rasam,Phulka,Palak Paneer,Jeer rice,Curd,Pickle"},
            //Saturday
            {"Onion Dosa,Chutney,Sagu,Tea-Coffee/Milk",
                    "Rice,Sambhar,Pudhina Rice,Veg Kurma,Papad,Pickle",
                    "Masala Vada,Tea-Coffee",
                    "Rice,Dal,Rassam,Aloo Partha,Curd,Sweet,Pickle,Banana"}
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Requested before setContentView, the only point at which Android accepts window
        // features; the action bar is then hidden and the window made full screen, as on the other
        // screens.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_week1);
    }

    /**
     * Example: tapping Sunday sends w1[0], so dailyMenu shows "Masala
     * Dosa,Chutney,Tea,Coffee/Milk" as breakfast. The public void (View) signature is the form
     * Android needs for a handler named in a layout's android:onClick.
     */
    public void goToSun(View view)
    {
        String[] meals = w1[0];
        Intent intent=new Intent(week1.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

    public void goToTue(View view)
    {
        String[] meals = w1[2];
        Intent intent=new Intent(week1.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

    public void goToWed(View view)
    {
        String[] meals = w1[3];
        Intent intent=new Intent(week1.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

    public void goToThur(View view)
    {
        String[] meals = w1[4];
        Intent intent=new Intent(week1.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

    public void goToFri(View view)
    {
        String[] meals = w1[5];
        Intent intent=new Intent(week1.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

    public void goToSat(View view)
    {
        String[] meals = w1[6];
        Intent intent=new Intent(week1.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

    /**
     * Monday's handler sits last but still reads row 1; the index, not the method's position,
     * decides the day.
     */
    public void gotoMon(View view)
    {
        String[] meals = w1[1];
        Intent intent=new Intent(week1.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

}
