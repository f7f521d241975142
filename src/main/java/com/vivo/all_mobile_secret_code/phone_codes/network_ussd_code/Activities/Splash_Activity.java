package com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.R;

public class Splash_Activity extends AppCompatActivity {

    public Handler delayHandler = new Handler();
    public Runnable navigateRunnable = new Runnable() {
        @Override
        public void run() {
            startActivity(new Intent(Splash_Activity.this, Activity_Start.class));
            finish();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        // start the shimmer animation
        // The animator is started only if it exists, is not already running and the drawable is
        // attached to a view through its callback. This avoids a restart or a start with nothing
        // to draw.
        ((ShimmerFrameLayout) findViewById(R.id.shimmer_view_container)).startShimmer();
        // After 3200 ms (3.2 s) navigateRunnable opens Activity_Start and finishes this screen, so
        // Back does not return to the splash.
        delayHandler.postDelayed(navigateRunnable, 3200L);

    }

    @Override
    public void onDestroy() {
        // Left before the delay ends (Back): the start screen is not opened.
        delayHandler.removeCallbacks(navigateRunnable);
        super.onDestroy();
    }
}
