/*
 * Drives the real activities under Robolectric: the start list and its rows, opening a chapter,
 * the back arrows, and the settings screen's version, share and rate. Each test gets a fresh
 * MainActivity from the field initializer, because JUnit makes a new instance per test. A click is
 * checked by taking the next started intent from the activity's shadow and, where needed, building
 * the target activity from that same intent.
 */
package com.dalvarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup() runs the full create, start and resume cycle, so the views and the adapter exist
     * before any test reads them.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Binds the row at position through the app's adapter and returns its card. */
    private Adapter_Chapter.ChapterViewHolder row(int position) {
        RecyclerView rv = main.findViewById(R.id.rv_chapter);
        // Creating and binding a holder directly runs the adapter's bind for any position, even
        // for rows the list has not laid out on screen.
        Adapter_Chapter.ChapterViewHolder holder = (Adapter_Chapter.ChapterViewHolder) rv.getAdapter().createViewHolder(rv, 0);
        rv.getAdapter().bindViewHolder(holder, position);
        return holder;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startListsIntroductionAndSixteenChapters() {
        RecyclerView rv = main.findViewById(R.id.rv_chapter);
        assertEquals("Garud Puran", text(main, R.id.tv_heading));
        // Position 0 is the introduction and positions 1 to 16 are the chapters, which makes 17
        // rows with row 16 last.
        assertEquals(17, rv.getAdapter().getItemCount());
        Adapter_Chapter.ChapterViewHolder first = row(0);
        Adapter_Chapter.ChapterViewHolder last = row(16);
        assertEquals("Introduction", first.tv_ch_name.getText().toString());
        assertEquals("Introduction to Garud Puran", first.tv_ch_des.getText().toString());
        assertEquals("Chapter 16", last.tv_ch_name.getText().toString());
        assertEquals("Attaining Eternal Peace and Liberation", last.tv_ch_des.getText().toString());
        // Also checks a row that the RecyclerView laid out itself, not only a holder bound by
        // hand.
        assertEquals("Introduction", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_ch_name)).getText().toString());
    }

    @Test
    public void tapOnCardReadsThatChapter() {
        // Each pair holds an adapter position and the string resource the reader should show for
        // it.
        int[][] rows = {{0, R.string.introduction}, {8, R.string.chapter_8_content}};
        for (int[] r : rows) {
            Adapter_Chapter.ChapterViewHolder holder = row(r[0]);
            holder.block_card.performClick();
            // getNextStartedActivity removes the intent from the shadow's queue, so each turn of
            // the loop sees only the intent from its own click.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(Screen_Read.class.getName(), intent.getComponent().getClassName());
            // The id extra carries the position as text, so row 8 sends "8".
            assertEquals(String.valueOf(r[0]), intent.getStringExtra("id"));

            Screen_Read read = Robolectric.buildActivity(Screen_Read.class, intent).setup().get();
            assertEquals(holder.tv_ch_des.getText().toString(), text(read, R.id.tv_ch_des));
            assertEquals(read.getString(r[1]), text(read, R.id.tv_ch_content));
        }
    }

    @Test
    public void backArrowFinishesEachScreen() {
        main.findViewById(R.id.img_menu).performClick();
        assertTrue(main.isFinishing());

        // Only content_res_id is given, which is enough for the reader to build and for its back
        // arrow to finish it.
        Intent intent = new Intent(main, Screen_Read.class).putExtra("content_res_id", R.string.chapter_1_content);
        Screen_Read read = Robolectric.buildActivity(Screen_Read.class, intent).setup().get();
        read.findViewById(R.id.img_menu).performClick();
        assertTrue(read.isFinishing());
    }

    @Test
    public void readWithoutDescriptionShowsEmptyDescriptionAndText() {
        Intent intent = new Intent(main, Screen_Read.class)
                .putExtra("name", "Chapter 3")
                .putExtra("content_res_id", R.string.chapter_3_content);
        Screen_Read read = Robolectric.buildActivity(Screen_Read.class, intent).setup().get();
        // With no description extra, the description view stays empty while the content still
        // comes from the resource id.
        assertEquals("", text(read, R.id.tv_ch_des));
        assertEquals(read.getString(R.string.chapter_3_content), text(read, R.id.tv_ch_content));
    }

    @Test
    public void settingsIconOpensSettingsThatShareRateAndGoBack() {
        main.findViewById(R.id.img_settings).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Screen_Settings.class.getName(), intent.getComponent().getClassName());

        Screen_Settings settings = Robolectric.buildActivity(Screen_Settings.class, intent).setup().get();
        assertEquals("1.0", text(settings, R.id.tv_app_version));

        settings.findViewById(R.id.block_share).performClick();
        Intent chooser = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT, so the test unwraps it to check
        // the action and the text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("com.dalvarel"));

        settings.findViewById(R.id.block_rate_us).performClick();
        Intent rate = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertTrue(rate.getDataString().contains("com.dalvarel"));

        settings.findViewById(R.id.img_menu).performClick();
        assertTrue(settings.isFinishing());
    }
}
