/*
 * Backs the week 3 meal screen. The w3 table supplies one String array per day, and the seven
 * handlers, listed here from Saturday down to Monday, each put one fixed row into an Intent under
 * "key" and start dailyMenu, which lays the four strings into its breakfast, lunch, snacks and
 * dinner views.
 */
package com.zenrarix.jain.rishab;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class week3 extends AppCompatActivity {

    /**
     * The C-style w3[][] declaration gives the same String[][] type as the other weeks. Rows are
     * days 0 (Sunday) to 6 (Saturday), each with four strings in meal order; Sunday's dinner
     * string is simply a longer comma-separated list and needs no special handling.
     */
    String w3[][] = {/*SUNDAY*/{"Masala Dosa,Chutney,Tea-Coffe/Milk",
            "Rice,Green Dal,Rasam,Puliyogre,Fulka,Rajma masala,Butter Milk,Papad,Pickle",
            "Poha,Tea-Coffee",
            "Veg Hyderabadi Biryani,Raita,Rice,Rasam,Chicken Kabab,Chola Batura/Kerala Paratha,Pani Puri/Masala Vada,Chilly Panner,Fruit Salad,Cold Drink"},
        /*Monday*/{"Puri Sagu,Pudhina Rice,Tea-Coffe/Milk",
            "Rice,Sambhar,Dum Rice Kasmiri,Chapthi,Papap,Mushroom,Green Peas,Pickle",
            "Bonda,Tea-Coffee",
            "Butter fulka,Veg Kadai,Dal Tadka,Rice,Rasam,Methi Rice,Curd,Pickle"},
        /*Tuesday*/{"Idli - Vada,Sambhar,Chutney,Tea-COffee/Milk",
            "Ghee Rice,Dal fry,chapathi,aloo Baigan,Rice,Green Sambhar,BUtter MIlk,PIckle",
            "Chips,Tea-Coffee",
            "Dal Makhani,plain paratha,Soya chilli,Veg fried Rice,Rice,Rasam,Curd,Pickle"},
        /*Wednesday*/{"Dal Palak Paratha, Sagu,Tea-Coffe/Milk",
            "Mix Dal,Lemin Rice,Puri,Veg kurma,Butter Milk,Rice,Rasam,Pickle",
            "Banana Bhaji,Tea-Coffee",
            "Egg Curry,Panner Curry,Paratha,Rice,Rasam,Pickle"},
        /*Thursday*/{"Chow Chow Bath,Lemon Rice,Tea-Coffe/Milk",
            "Chana Masala,chapathi,Vangi bath,Sambar,Rice,Butter Milk,Papad,Pickle",
            "Mixture,Tea-Coffee",
            "Veg Hyderabadi Biryani,Raita,Plain paratha,Palak dal Subji,Rice,Rasam,Papad,Pickle"},
        /*Friday*/{"Chole bature,Tea-Coffe/Milk",
            "Rajma Masala,Dum Ghee Rice,Chapathi,Rice,Sambhar,Dal,Papad.Pickle",
            "Samosa,Tea-Coffee",
            "Pudhina Rice,fulka,Mutter Panner,Curd,Rice,Rasam,pickle"},
        /*Saturday*/{"Set dosa,Sagu,Chutney,Tea-Coffe/Milk",
            "Puliyogre,Aloo Bhindi Dry,fulka,Dal mughlai,Rice,Sambhar,Papad,PIckle",
            "Biscuits,Tea-Coffee",
            "Rice,Sambahr,Aloo Paratha,Curd,Dum Jeera Rice,Sweet,Pickle"}
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ordered before setContentView because Android honours window feature requests only
        // before content is set; together with the next two calls this removes the title, the
        // action bar and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN );
        setContentView(R.layout.activity_week3);
    }

    /**
     * Saturday is the last row, index 6; for example, dailyMenu then shows "Biscuits,Tea-Coffee"
     * as snacks.
     */
    public void goToSat(View view) {
        String[] meals = w3[6];
        Intent intent=new Intent(week3.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

    public void goToFri(View view) {
        String[] meals = w3[5];
        Intent intent=new Intent(week3.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

    public void goToThur(View view) {
        String[] meals = w3[4];
        Intent intent=new Intent(week3.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

    /**
     * Wednesday uses index 3, giving "Egg Curry,Panner Curry,Paratha,Rice,Rasam,Pickle" as dinner
     * in t4.
     */
    public void goToWed(View view) {
        String[] meals = w3[3];
        Intent intent=new Intent(week3.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

    public void goToTue(View view) {
        String[] meals = w3[2];
        Intent intent=new Intent(week3.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

    public void goToSun(View view) {
        String[] meals = w3[0];
        Intent intent=new Intent(week3.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

    /**
     * Monday reads row 1 even though its handler comes last; each method hard-codes its index, so
     * adding or reordering rows means rechecking every index.
     */
    public void gotoMon(View view) {
        String[] meals = w3[1];
        Intent intent=new Intent(week3.this, dailyMenu.class);
        intent.putExtra("key", meals);
        startActivity(intent);
    }

}
