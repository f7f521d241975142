/*
 * Shows a fixed list of 19 phone brand names under a banner ad. The static mobileBrands array is
 * handed straight to MobilesAdapter, which builds the rows. The list is reached from the mobiles
 * button on the start screen.
 */
package com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.Activities;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.codes.ui.MobilesAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.R;

public class MainActivity extends AppCompatActivity {

    /**
     * Static, so the same array is seen anywhere it is read. The order here is the order of the
     * rows on screen. It includes the catch-all entries "CHINA" and "GENERIC" next to the named
     * brands.
     */
    public static String[] mobileBrands = {"SAMSUNG","APPLE","HUAWEI","NOKIA","SONY","LG","HTC","MOTOROLA","LENOVO",
    "CHINA","OPPO","VIVO","INFINIX","BLACKBERRY","ACER","QMOBILE","GENERIC","XIAOMI","MICROSOFT/WINDOWS"};
    public MobilesAdapter mobilesAdapter;
    public RecyclerView mobilesRecyclerView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mobilesRecyclerView = (RecyclerView)findViewById(R.id.recycle_mobiles);
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        mobilesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is set after the layout manager, so the RecyclerView has a layout before it
        // gets its items.
        mobilesAdapter = new MobilesAdapter(this,mobileBrands);
        mobilesRecyclerView.setAdapter(mobilesAdapter);
    }
}
