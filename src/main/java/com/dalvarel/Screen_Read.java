/*
 * Shows one chapter from the extras Adapter_Chapter puts on the launching intent. The description
 * goes into one text view, and the text of the string resource named by content_res_id goes into
 * another. The header title and back icon are set as on the home screen, and a like icon is kept
 * invisible.
 */
package com.dalvarel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class Screen_Read extends AppCompatActivity {
    String ch_name;
    String ch_description;
    String id;
    private int content_res_id;

    private TextView tv_ch_content;
    private TextView tv_ch_des;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_screen_read);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });


        // Get data passed from the previous activity
        ch_name = getIntent().getStringExtra("name");
        ch_description = getIntent().getStringExtra("description");
        // Falls back to -1 when the extra is missing, and getString then has no resource to find
        // and throws Resources.NotFoundException. Every launcher of this screen has to supply
        // content_res_id.
        content_res_id = getIntent().getIntExtra("content_res_id", -1);

        setHeader();
        // Has to run before the two setText calls below, which would otherwise hit null views.
        findViews();


        tv_ch_des.setText(ch_description);
        // The full chapter text is loaded only here, from the resource id carried in the intent.
        tv_ch_content.setText(getResources().getString(content_res_id)); // Set text from resource
    }

    /**
     * Looks up the description and content views.
     */
    private void findViews() {
        tv_ch_des = findViewById(R.id.tv_ch_des);
        tv_ch_content = findViewById(R.id.tv_ch_content);
    }

    private void setHeader() {
        //Heading
        TextView tv_heading = findViewById(R.id.tv_heading);
        tv_heading.setText("Garud Puran");

        //Img Menu
        ImageView img_menu = findViewById(R.id.img_menu);
        img_menu.setImageDrawable(getResources().getDrawable(R.drawable.ic_back));
        img_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        //Img Like (hidden)
        ImageView img_Like = findViewById(R.id.img_Like);
        // INVISIBLE keeps the icon's space in the header, so the header's layout is unchanged.
        img_Like.setVisibility(View.INVISIBLE);
        img_Like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Screen_Read.this, Screen_Settings.class);
                startActivity(intent);
            }
        });
    }
}
