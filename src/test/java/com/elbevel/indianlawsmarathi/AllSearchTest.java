/*
 * Tests the search across acts: before any query the rows must be the searchinfo table's Marathi
 * titles in RegId order, "Punishment" must find sections from more than one act, including two
 * titles known to be there, and clearing the box must bring the first rows back. It reuses the
 * find and text helpers of ActScreensTest.
 */
package com.elbevel.indianlawsmarathi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.elbevel.indianlawsmarathi.Uitilities.Constatnt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The search across acts: its first rows, a word found in several acts, and clearing the box. */
@RunWith(RobolectricTestRunner.class)
public class AllSearchTest {

    /** Each shown row's Marathi title and the heading under it. */
    private static List<String[]> shown(ListView list) {
        // Each row is read as its Marathi title and the line under it, the heading, which the test
        // uses to tell acts apart.
        List<String[]> rows = new ArrayList<>();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            rows.add(new String[]{ActScreensTest.text(row, R.id.list_profiles_tv_name_h),
                    ActScreensTest.text(row, R.id.list_profiles_tv_name_e)});
        }
        return rows;
    }

    private static List<String> titles(List<String[]> rows) {
        List<String> titles = new ArrayList<>();
        for (String[] row : rows) {
            titles.add(row[0]);
        }
        return titles;
    }

    @Test
    public void searchesSectionTitlesAcrossActsAndRestoresTheFirstRows() {
        Activity screen = Robolectric.buildActivity(AllSearch.class).setup().get();
        View content = screen.findViewById(android.R.id.content);
        ListView list = ActScreensTest.find(content, ListView.class);
        EditText search = ActScreensTest.find(content, EditText.class);

        List<String> searchinfo = new ArrayList<>();
        // Read straight from the database under the screen's database path, after setup, to know
        // which rows the screen should show first.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                screen.getDatabasePath(Constatnt.dbName).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT HindiTitle FROM searchinfo ORDER BY RegId", null)) {
            while (c.moveToNext()) {
                searchinfo.add(c.getString(0));
            }
        }
        db.close();
        assertTrue(searchinfo.size() > 0);
        assertEquals(searchinfo, titles(shown(list)));

        // The query is English while the expected hits are Marathi titles, so the match has to
        // come from a field other than the shown title.
        search.setText("Punishment");
        List<String[]> found = shown(list);
        Set<String> acts = new HashSet<>();
        for (String[] row : found) {
            // Distinct headings count the acts among the hits; more than one shows the search
            // spans acts.
            acts.add(row[1]);
        }
        assertTrue("acts found: " + acts, acts.size() > 1);
        assertTrue(titles(found).contains("कलम ३०२. खुनाबद्दल शिक्षा"));
        assertTrue(titles(found).contains("कलम ९. बालकाशी विवाह करणाऱ्या प्रौढ पुरुषाला शिक्षा"));

        // Clearing the box must restore the searchinfo rows in the same order as before the
        // search.
        search.setText("");
        assertEquals(searchinfo, titles(shown(list)));
    }
}
