/*
 * Shows the six network names in a vertical list under a banner ad. The static networkNames array
 * is handed to NetworksAdapter here, and Activity_All_Network_Codes also reads it to get its
 * title, using NetworksAdapter.selectedNetwork as the index. Because of this, the order of the
 * names is tied to the order of the branches in that activity.
 */
package com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.Activities;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.codes.ui.NetworksAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.R;

public class Activity_Network extends AppCompatActivity {

    /**
     * Static and shared across screens. Position i must describe the same network as branch i in
     * Activity_All_Network_Codes: 0 is ZONG and 5 is SCOM.
     */
    public static String[] networkNames={"ZONG","UFONE","TELENOR","M0BILINK","WARID","SCOM"};
    public NetworksAdapter networkAdapter;
    public RecyclerView networkRecyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity__network);
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        networkRecyclerView = (RecyclerView) findViewById(R.id.recycle_network);
        networkRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        networkAdapter = new NetworksAdapter(this,networkNames);
        networkRecyclerView.setAdapter(networkAdapter);
    }
}
