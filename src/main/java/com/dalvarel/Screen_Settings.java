/*
 * Builds a screen that shares the app's store link, opens that store page and shows the installed
 * version name, with a back arrow in its header. onCreate inflates the layout, pads the root by
 * the system bars, then wires the header and two click blocks. Both blocks use one store-page
 * string built once from the package name, so the share text and the rate link always name the
 * same page.
 */
package com.dalvarel;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Lets the user share the app, rate it on its store page, and see its version.
 */
public class Screen_Settings extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.screen_settings);
        // EdgeToEdge lets the content draw under the system bars, so the root is padded by their
        // sizes to keep the views uncovered.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        setHeader();

        // Both listeners below capture this string. For package com.dalvarel it ends in
        // id=com.dalvarel, which the tests look for.
        String storePage = "https://play.google.com/store/apps/details?id=" + getPackageName();

        findViewById(R.id.block_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The app name goes in as the subject, and as the text with the link on its own
                // line. The chooser shows the app picker every time instead of a remembered
                // default.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + "\n" + storePage);
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        findViewById(R.id.block_rate_us).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storePage)));
            }
        });

        TextView tv_app_version = findViewById(R.id.tv_app_version);
        try {
            // Flag 0 asks for no extra package details; only versionName is read.
            tv_app_version.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed; the field then stays empty.
        }
    }

    /**
     * Sets the title and turns the shared menu icon into a back arrow that acts like the system
     * back action and finishes this screen.
     */
    private void setHeader() {
        //Heading
        TextView tv_heading = findViewById(R.id.tv_heading);
        tv_heading.setText("Settings");

        //Img Menu
        ImageView img_menu = findViewById(R.id.img_menu);
        img_menu.setImageDrawable(getResources().getDrawable(R.drawable.ic_back));
        img_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
}
