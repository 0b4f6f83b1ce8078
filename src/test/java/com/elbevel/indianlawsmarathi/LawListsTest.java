/*
 * Robolectric tests that build the law-list screens, type into each screen's search field and
 * check that the adapter's rows shrink to matching titles, then click rows and read the Intent
 * that was started. list and search find the widgets under the content view, shown renders every
 * adapter row to text, and assertNarrowsTo checks the row count and that each row contains the
 * query. The first test matches all 61 rows, in order, against ActScreensTest.acts(), so the list
 * order and that table must agree.
 */
package com.elbevel.indianlawsmarathi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The list of all 61 laws, with and without the banner, and the amendments screen. */
@RunWith(RobolectricTestRunner.class)
public class LawListsTest {

    private static ListView list(Activity screen) {
        return ActScreensTest.find(screen.findViewById(android.R.id.content), ListView.class);
    }

    private static EditText search(Activity screen) {
        return ActScreensTest.find(screen.findViewById(android.R.id.content), EditText.class);
    }

    /** Each shown row's English and Marathi title, joined. */
    private static List<String> shown(ListView list) {
        List<String> rows = new ArrayList<>();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView builds a fresh row each time, and going through the adapter
            // reaches every row, including ones not laid out on screen.
            android.view.View row = adapter.getView(i, null, list);
            rows.add(ActScreensTest.text(row, R.id.list_profiles_tv_name_e) + " | "
                    + ActScreensTest.text(row, R.id.list_profiles_tv_name_h));
        }
        return rows;
    }

    private static void assertNarrowsTo(ListView list, String query, int count) {
        List<String> rows = shown(list);
        // The message is the list of remaining rows, so a failure shows which titles survived the
        // filter.
        assertEquals(rows.toString(), count, rows.size());
        for (String row : rows) {
            // Lowercasing both sides lets "PENAL" match "Penal"; Devanagari has no case, so a
            // Marathi query must match exactly.
            assertTrue(row, row.toLowerCase().contains(query.toLowerCase()));
        }
    }

    @Test
    public void allLawsListsFiltersAndOpensEachLawWithItsTitle() {
        Activity screen = Robolectric.buildActivity(AllLawsMain.class).setup().get();
        ListView list = list(screen);
        assertEquals(61, list.getAdapter().getCount());

        // The check follows setText directly, so the filter is expected to have run during
        // setText, with no looper idle.
        search(screen).setText("PENAL");
        assertNarrowsTo(list, "penal", 1);
        search(screen).setText("पर्यावरण");
        assertNarrowsTo(list, "पर्यावरण", 1);
        // An empty query brings back all 61 rows.
        search(screen).setText("");
        assertEquals(61, list.getAdapter().getCount());

        // Entry i of acts() is paired with row i: element 0 is the screen class and element 2 is
        // the expected actionBarTitle.
        List<Object[]> acts = new ArrayList<>(ActScreensTest.acts());
        for (int i = 0; i < 61; i++) {
            // performClick on a detached row fires only that view's own OnClickListener, not the
            // ListView's item-click listener, so each row must carry its own listener.
            list.getAdapter().getView(i, null, list).performClick();
            // getNextStartedActivity removes the Intent it returns, so each pass reads only the
            // Intent started by that row's click.
            Intent opened = shadowOf(screen).getNextStartedActivity();
            assertEquals("row " + (i + 1), ((Class<?>) acts.get(i)[0]).getName(), opened.getComponent().getClassName());
            assertEquals("row " + (i + 1), acts.get(i)[2], opened.getStringExtra("actionBarTitle"));
        }
    }

    @Test
    public void bannerListFiltersAndATapOpensTheLawAndClosesTheList() {
        Activity screen = Robolectric.buildActivity(AllLawsMain_1.class).setup().get();
        ListView list = list(screen);
        assertEquals(61, list.getAdapter().getCount());

        search(screen).setText("hindu");
        assertNarrowsTo(list, "hindu", 2);
        // Of the two "hindu" matches, index 1 is expected to be the Hindu Marriage Act.
        list.getAdapter().getView(1, null, list).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(HinuMarrAct.class.getName(), opened.getComponent().getClassName());
        assertEquals("Hindu Marriage Act 1955", opened.getStringExtra("actionBarTitle"));
        // isFinishing is true only if the list called finish after starting the law screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void amendmentsScreenShowsItsHeading() {
        // The first TextView under the content view must show the law_amendments string resource.
        Activity screen = Robolectric.buildActivity(law_Amend.class).setup().get();
        assertEquals(screen.getString(R.string.law_amendments),
                ((android.widget.TextView) ActScreensTest.find(screen.findViewById(android.R.id.content),
                        android.widget.TextView.class)).getText().toString());
    }
}
