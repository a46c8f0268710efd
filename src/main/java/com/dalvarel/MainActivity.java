/*
 * Builds the home screen as a vertical list of seventeen entries, an introduction followed by
 * chapters 1 to 16. Each entry is a Model_Chapter handed to Adapter_Chapter, which opens
 * Screen_Read with that entry's extras when its card is tapped. onCreate sets the layout and
 * window insets, looks up views, fills the header, then builds the list and attaches the adapter.
 * The view lookup has to run before the RecyclerView is configured.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    /**
     * Package-private and assigned only in findViews, so it is null until that runs.
     */
    RecyclerView rv_chapter;
    private ArrayList<Model_Chapter> chapterList;
    private Adapter_Chapter adapterChapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lets content draw behind the system bars, so the insets listener below is what keeps the
        // layout clear of them.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main);

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Padding the root by the system bar sizes keeps all content inside the visible area,
            // and the insets are returned unconsumed so child views still receive them.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // Must come before setLayoutManager below, which would otherwise be called on a null
        // rv_chapter.
        findViews();
        setHeader();

        // Set up the RecyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // A default LinearLayoutManager stacks the cards vertically, one per row.
        rv_chapter.setLayoutManager(layoutManager);

        // Initialize the list with the introduction and chapters of Garud Puran
        chapterList = new ArrayList<>();

        // List order is display order: position 0 is the introduction with id "0", and positions 1
        // to 16 hold chapter ids "1" to "16". The last argument is a string resource id, not the
        // text, and Screen_Read resolves it.
        chapterList.add(new Model_Chapter("0", "Introduction", "Introduction to Garud Puran", R.string.introduction));
        chapterList.add(new Model_Chapter("1", "Chapter 1", "Life After Death", R.string.chapter_1_content));
        chapterList.add(new Model_Chapter("2", "Chapter 2", "Life After Death", R.string.chapter_2_content));
        chapterList.add(new Model_Chapter("3", "Chapter 3", "Rites and Rituals for the Departed", R.string.chapter_3_content));
        chapterList.add(new Model_Chapter("4", "Chapter 4", "Punishments in Hell (Yamalok)", R.string.chapter_4_content));
        chapterList.add(new Model_Chapter("5", "Chapter 5", "The Journey of the Soul", R.string.chapter_5_content));
        chapterList.add(new Model_Chapter("6", "Chapter 6", "Descriptions of Heaven and Hell", R.string.chapter_6_content));
        chapterList.add(new Model_Chapter("7", "Chapter 7", "The Path of Righteousness (Dharma)", R.string.chapter_7_content));
        chapterList.add(new Model_Chapter("8", "Chapter 8", "Significance of Karma and its Results", R.string.chapter_8_content));
        chapterList.add(new Model_Chapter("9", "Chapter 9", "Sacred Duties and Responsibilities", R.string.chapter_9_content));
        chapterList.add(new Model_Chapter("10", "Chapter 10", "Guidance for Living a Virtuous Life", R.string.chapter_10_content));
        chapterList.add(new Model_Chapter("11", "Chapter 11", "Sacred Hymns and Chants", R.string.chapter_11_content));
        chapterList.add(new Model_Chapter("12", "Chapter 12", "The Liberation of the Soul (Moksha)", R.string.chapter_12_content));
        chapterList.add(new Model_Chapter("13", "Chapter 13", "Importance of Performing Shraddha", R.string.chapter_13_content));
        chapterList.add(new Model_Chapter("14", "Chapter 14", "Types of Sins and Their Consequences", R.string.chapter_14_content));
        chapterList.add(new Model_Chapter("15", "Chapter 15", "Post-Death Journey and the Soul\u2019s Decisions", R.string.chapter_15_content));
        chapterList.add(new Model_Chapter("16", "Chapter 16", "Attaining Eternal Peace and Liberation", R.string.chapter_16_content));


        // Set the adapter
        adapterChapter = new Adapter_Chapter(this, chapterList);
        // The adapter stores this same list object, so its item count is chapterList.size(), 17
        // here.
        rv_chapter.setAdapter(adapterChapter);
    }

    private void setHeader() {
        //Heading
        TextView tv_heading = findViewById(R.id.tv_heading);
        tv_heading.setText("Garud Puran");

        //Img Menu
        ImageView img_menu = findViewById(R.id.img_menu);
        // The header icon shows a back arrow, and tapping it runs the same back handling as the
        // system back key.
        img_menu.setImageDrawable(getResources().getDrawable(R.drawable.ic_back));
        img_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        //Img Settings
        ImageView img_settings = findViewById(R.id.img_settings);
        img_settings.setVisibility(View.VISIBLE);
        img_settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Screen_Settings opens on top of this activity, which stays underneath and shows
                // again on return.
                Intent intent = new Intent(MainActivity.this, Screen_Settings.class);
                startActivity(intent);
            }
        });
    }

    private void findViews() {
        rv_chapter = findViewById(R.id.rv_chapter);

    }

}
