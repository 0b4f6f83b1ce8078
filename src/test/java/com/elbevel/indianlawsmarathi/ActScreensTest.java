/*
 * Runs one Robolectric test per act, each parameter row giving the list screen class, its details
 * screen class, the action-bar title and the database table. The test starts the list screen with
 * the title as an extra, compares the shown rows with the table read straight from the database,
 * narrows the list by an English and then a Marathi title fragment, taps a row and checks the
 * details screen it opens, then clears the search. The find and text helpers are static and
 * package-visible because AllSearchTest reuses them.
 */
package com.elbevel.indianlawsmarathi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Uitilities.Constatnt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Each act's list screen, as AllLawsMainAdepter starts it: its title, its rows from the database,
 * the search by English and by Marathi title, and a tap to the details of that section.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ActScreensTest {

    /**
     * The name pattern uses the third value of each row, the title, so a failing run is reported
     * under the act it belongs to.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{2}")
    public static Collection<Object[]> acts() {
        // Each row must keep the constructor's order: list screen, details screen, title, table.
        // The title is compared exactly with the list screen's action bar, so its embedded line
        // breaks and trailing spaces have to match what that screen shows. The table name is
        // pasted into SQL, so it must name a table in the database at Constatnt.dbName.
        return Arrays.asList(new Object[][]{
                {Constitution.class, ConstitutionDetails.class, "The Constitution of India", "consmarathi1"},
                {cpc.class, cpc_Details.class, "Code Of Civil Procedure 1908", "cpcmarathi1"},
                {MahLandRev.class, MahLandRevDetails.class, "Maharashtra Land Revenue Code 1966", "mahlandrevcode1966marathi1"},
                {Ipc.class, IpcDetails.class, "The Indian Penal Code 1860", "ipcmarathi1"},
                {Crpc.class, CrpcDetails.class, "The Code of Criminal Procedure 1973", "crpcmarathi1"},
                {Evidence.class, EvdenceDetails.class, "The Indian Evidence Act, 1872", "evimarathi1"},
                {BombayPoliceact.class, BombayPoliceactDetails.class, "The Maharashtra Police Act, 1951", "bpamarathi1"},
                {MotorVehicleAct.class, MotorVehicleActDetails.class, "The Motor Vehicles Act, 1988", "mvactmarathi1"},
                {MotorVehicleDriveRegulations.class, MVDriveRegulationsDetails.class, "The Motor Vehicles (Driving) Regulations 2017", "mvdr2017marathi1"},
                {InfoTectAct.class, InfoTectActDetails.class, "The Information Technology Act, 2000", "itactmarathi1"},
                {RailwaysAct.class, RailwaysActDetails.class, "The Railways Act, 1989", "railwayact1"},
                {PocsoAct.class, PocsoActDetails.class, "The Protection of Children from Sexual Offence Act, 2012", "pocsoact1"},
                {SHAct.class, SHActDetails.class, "Sexual Harassment of Women At Workplace (Prevention, Prohibition And Redressal) Act,2013", "shact2013marathi1"},
                {RTIAct.class, RTIActDetails.class, "The Right To Information Act 2005", "rti2005marathi1"},
                {ReraAct.class, ReraActDetails.class, "The Real Estate (Regulation And Development) Act 2016", "Reraact2016marathi1"},
                {SCSTAct.class, SCSTActDetails.class, "The Scheduled Castes And The Scheduled Tribes (Prevention Of Atrocities) Act 1989", "scstactmarathi1"},
                {JJAct.class, JJActDetails.class, "The Juvenile Justice (Care And Protection Of Children) Act 2015", "jjact2015marathi1"},
                {JuvenileJusticeAct.class, JuvenileJusticeActDetails.class, "The Juvenile Justice (Care And Protection Of Children) Act 2000", "jjact2000marathi1"},
                {NDPSAct.class, NDPSActDetails.class, "The Narcotic Drugs and Psychotropic Substances Act 1985", "ndpsactmarathi1"},
                {NDPSRule.class, NDPSRuleDetails.class, "The Narcotic Drugs and Psychotropic Substances Rules 1985", "ndpsrulesmarathi1"},
                {ArmAct.class, ArmActDetails.class, "The Arms Act, 1959", "armact1959marathi1"},
                {MahProAct.class, MahProActDetails.class, "The Maharashtra Prohibition Act 1949", "mpa1949marathi1"},
                {PreCurrAct.class, PreCurrActDetails.class, "The Prevention Of Corruption Act 1988", "pca1988marathi1"},
                {PCRAct.class, PCRActDetails.class, "The Protection of Civil Rights Act 1955", "pcract1955marathi1"},
                {MPGAAct.class, MPGAActDetails.class, "The Maharashtra Prevention of Gambling Act, 1887 \n Maharashtra Medicare Service Persons and Medicare Service Institutions (Prevention Of violence and Damage Or Loss to Property) Act, 2010", "mpga1887marathi1"},
                {MCOCAct.class, MCOCActDetails.class, "The Maharashtra Control of Organised Crime Act, 1999", "mcocact1999marathi1"},
                {PCMAAct.class, PCMAActDetails.class, "The Prohibition Of Child Marriage Act 2006", "pcma2006marathi1"},
                {COTPAct.class, COTPActDetails.class, "The Cigarettes And Other Tobacco Products (Prohibition Of Advertisement And Regulation Of Trade And Commerce, Production, Supply And Distribution) Act, 2003", "cotpact2003marathi1"},
                {MahDanceAct.class, MahDanceActDetails.class, "The Maharashtra Prohibition of Obscene Dance in Hotels, Restaurants and Bar Rooms and Protection of Dignity of Women (working therein) Act, 2016", "mpdact2016marathi1"},
                {MahPreBeggAct.class, MahPreBeggActDetails.class, "The Maharashtra Prevention of Begging Act 1959", "mpba1959marathi1"},
                {MPIDAct.class, MPIDActDetails.class, "The Maharashtra Protection of Interest of Depositors (In Financial Establishments) Act, 1999", "mpidact1999marathi1"},
                {MLPCAct.class, MLPCActDetails.class, "The Maharashtra Lotteries (Control and Tax) and Prize Competitions (Tax) Act 1958", "mlpcact1958marathi1"},
                {BlackMagicAct.class, BlackMagicActDetails.class, "The Maharashtra Prevention and Eradication of Human Sacrifice and other Inhuman, Evil and Aghori Practices and Black Magic Act, 2013", "mpbmact2013marathi1"},
                {MAnimalPreAct.class, MAnimalPreActDetails.class, "Maharashtra Animal Preservation Act, 1976", "mapa1976marathi1"},
                {MahRaggAct.class, MahRaggActDetails.class, "Maharashtra Prevention of Defacement of Property Act 1995 \n Maharashtra Prohibition of Ragging Act 1999", "mpdpact1995marathi1"},
                {MoneyLandingAct.class, MoneyLandingActDetails.class, "Maharashtra Money-Lending (Regulation) Act 2014", "mmlact2014marathi1"},
                {NatSecAct.class, NatSecActDetails.class, "The National Security Act 1980 \n Prevention Of Insults To National Honour Act 1971", "nsact1980marathi1"},
                {EnvProAct.class, EnvProActDetails.class, "The Environment (Protection) Act 1986", "epa1986marathi1"},
                {PassPortAct.class, PassPortActDetails.class, "The Passports Act 1967", "passact1967marathi1"},
                {PitaAct.class, PitaActDetails.class, "The Immoral Traffic (Prevention) Act, 1956", "pita1956marathi1"},
                {PoliceIncAct.class, PoliceIncActDetails.class, "Police (Incitement To Disaffection) Act 1922 \n Police Forces (Restriction Of Rights) Act 1966 \n Prevention Of Damage To Public Property Act 1984", "policeact1922a1966marathi1"},
                {PreCruAct.class, PreCruActDetails.class, "The Prevention Of Cruelty To Animals Act 1960", "pcaact1960marathi1"},
                {NoisePoluAct.class, NoisePoluActDetails.class, "The Noise Pollution (Regulation And Control) Rules, 2000", "npr2000marathi1"},
                {ExpSubsAct.class, ExpSubsActDetails.class, "The Explosive Substances Act 1908", "esact1908marathi1"},
                {IndRepAct.class, IndRepActDetails.class, "The Indecent Representation Of Women (Prohibition) Act 1986", "irwaact1986marathi1"},
                {ProDomVioAct.class, ProDomVioActDetails.class, "The Protection Of Women From Domestic Violence Act, 2005", "dva2005marathi1"},
                {MpsgaAct.class, MpsgaActDetails.class, "The Maharashtra Private Security Guards (Regulation of Employment and Welfare) Act 1981", "mpsga1981marathi1"},
                {ProHumanAct.class, ProHumanActDetails.class, "The Protection of Human Rights Act 1993", "phract1993marathi1"},
                {PreNatalAct.class, PreNatalActDetails.class, "The Pre-Conception And Pre-Natal Diagnostic Techniques (Prohibition Of Sex Selection) Act 1994", "pndtact1994marathi1"},
                {DowryProAct.class, DowryProActDetails.class, "The Dowry Prohibition Act 1961", "dpact1961marathi1"},
                {EssCommAct.class, EssCommActDetails.class, "The Essential Commodities Act 1955 ", "eca1955marathi1"},
                {MahTaxLottAct.class, MahTaxLottActDetails.class, "The Maharashtra Tax on Lotteries Act 2006 ", "mtlact2006marathi1"},
                {MahGarbageAct.class, MahGarbageActDetails.class, "The Maharashtra Non-Biodegradable Garbage (Control) Act 2006", "mbgact2006marathi1"},
                {MahPreDangeAct.class, MahPreDangeActDetails.class, "The Maharashtra Prevention Of Dangerous Activities Of Slumlords, Bootleggers, Drug-Offenders, Dangerous Persons, Video Pirates, Sand Smugglers And Persons Engaged In Black-Marketing Of Essential Commodities Act, 1981", "mpdaact1981marathi1"},
                {DrugsCosAct.class, DrugsCosActDetails.class, "The Drugs and Cosmetics Act 1940 ", "dca1940marathi1"},
                {MuslimWomenAct.class, MuslimWomenActDetails.class, "Muslim Women (Protection Of Rights On Marriage) Act 2019", "muslimwomen2019marathi1"},
                {MinorAct.class, MinorActDetails.class, "Minor Act", "minoractmarathi1"},
                {DisasterAct.class, DisasterActDetails.class, "Disaster Management Act 2005", "dmact2005marathi1"},
                {EpidemicAct.class, EpidemicActDetails.class, "Epidemic Diseases Act 1897", "edact1897marathi1"},
                {HinduSuccAct.class, HinduSuccActDetails.class, "Hindu Succession Act 1956", "hsact1956marathi1"},
                {HinuMarrAct.class, HinuMarrActDetails.class, "Hindu Marriage Act 1955", "hmact1955marathi1"},
        });
    }

    /**
     * Filled once per parameter row through the constructor and only read by the test.
     */
    private final Class<? extends Activity> listScreen;
    private final Class<? extends Activity> detailsScreen;
    private final String title;
    private final String table;

    public ActScreensTest(Class<? extends Activity> listScreen, Class<? extends Activity> detailsScreen,
                          String title, String table) {
        this.listScreen = listScreen;
        this.detailsScreen = detailsScreen;
        this.title = title;
        this.table = table;
    }

    /** A section as the database holds it: id, English title, Marathi title, English and Marathi text. */
    private static List<String[]> rows(Activity activity, String table) {
        // The file is opened under the screen's own database path, read-only, so the test calls
        // this only after the screen has been set up.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                activity.getDatabasePath(Constatnt.dbName).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        List<String[]> rows = new ArrayList<>();
        // The table name is concatenated because SQL parameters cannot stand for a table. ORDER BY
        // 1 sorts by the first column, the id, which is the order the unfiltered list is expected
        // to show. The try-with-resources closes the cursor even if reading throws.
        try (Cursor c = db.rawQuery("SELECT * FROM " + table + " ORDER BY 1", null)) {
            while (c.moveToNext()) {
                // Every column is read as a string so it compares directly with TextView text; an
                // id of 12 comes back as "12", the same text the adapter writes with
                // String.valueOf.
                rows.add(new String[]{c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4)});
            }
        }
        db.close();
        return rows;
    }

    /**
     * Depth-first search that checks a view before its children and returns the first match, or
     * null when none is found. For a content frame holding a layout with an EditText followed by a
     * ListView, asking for EditText returns that first child; with several views of a type, the
     * one met first in tree order wins.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Fails with an exception if the id is absent under row or is not a TextView, which the test
     * reports as a failure.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The ids of the rows that the list shows. */
    private static List<String> shownIds(ListView list) {
        // Builds a fresh view for each position with no convertView instead of reading the
        // ListView's children, so rows scrolled out of sight are counted and no layout pass is
        // needed.
        List<String> ids = new ArrayList<>();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            ids.add(text(adapter.getView(i, null, list), R.id.list_profiles_tv_regid));
        }
        return ids;
    }

    /** The ids of the rows whose English or Marathi title holds the query, ignoring case. */
    private static List<String> matching(List<String[]> rows, String query) {
        // Lowercases both sides, so "PUNISHMENT" matches "Punishment". Devanagari has no letter
        // case, so the Marathi comparison is in effect exact. Table order is kept, so the screen's
        // filtered list must preserve that order too.
        List<String> ids = new ArrayList<>();
        for (String[] row : rows) {
            if (row[1].toLowerCase().contains(query.toLowerCase()) || row[2].toLowerCase().contains(query.toLowerCase())) {
                ids.add(row[0]);
            }
        }
        return ids;
    }

    /**
     * Everything runs in one method because each step depends on the state the previous one
     * leaves: the screen, its search box and its current filter.
     */
    @Test
    public void listsSearchesAndOpensSections() {
        // The screen is expected to take its action-bar title from the actionBarTitle extra, which
        // the assertion after setup checks.
        Intent start = new Intent().setClassName("com.elbevel.indianlawsmarathi", listScreen.getName())
                .putExtra("actionBarTitle", title);
        // setup() takes the activity through creation to resumed and visible; the cast to
        // AppCompatActivity is needed for getSupportActionBar.
        AppCompatActivity screen = (AppCompatActivity) Robolectric.buildActivity(listScreen, start).setup().get();
        assertEquals(title, screen.getSupportActionBar().getTitle());

        View content = screen.findViewById(android.R.id.content);
        ListView list = find(content, ListView.class);
        EditText search = find(content, EditText.class);
        List<String[]> rows = rows(screen, table);
        // Row 0 supplies the English query and row 1 is the section that gets tapped, so at least
        // two rows are required.
        assertTrue(table + " has at least two sections", rows.size() >= 2);
        List<String> all = new ArrayList<>();
        for (String[] row : rows) {
            all.add(row[0]);
        }
        // Before any search the list must show every id, in the same id order as the query.
        assertEquals(all, shownIds(list));
        View first = list.getAdapter().getView(0, null, list);
        // The line under the Marathi title must be the English title, not a heading.
        assertEquals(rows.get(0)[2], text(first, R.id.list_profiles_tv_name_h));
        assertEquals(rows.get(0)[1], text(first, R.id.list_profiles_tv_name_e));

        // Drops everything up to the first space and uppercases the rest: an English title of
        // "Section 5. Punishment" becomes "5. PUNISHMENT", testing that the filter ignores case.
        // With no space, indexOf returns -1 and substring(0) keeps the whole title.
        String english = rows.get(0)[1].substring(rows.get(0)[1].indexOf(' ') + 1).toUpperCase();
        // The list is read straight after setText with no idling, so the screen's filtering has to
        // have taken effect by the time setText returns.
        search.setText(english);
        assertEquals(matching(rows, english), shownIds(list));
        // Requires at least one row to be filtered out, so a screen that ignores the query fails
        // even when every title would match.
        assertTrue(shownIds(list).size() < rows.size());

        // The Marathi fragment comes from the row that is tapped later, so that row is sure to
        // survive the filter.
        String[] tapped = rows.get(1);
        String marathi = tapped[2].substring(tapped[2].indexOf(' ') + 1);
        search.setText(marathi);
        assertEquals(matching(rows, marathi), shownIds(list));
        assertTrue(shownIds(list).size() < rows.size());

        // The position is taken within the filtered list; if the tapped row were missing, indexOf
        // would return -1 and building that row's view would throw.
        int position = shownIds(list).indexOf(tapped[0]);
        // The id argument passed is the position, not the section id, so the RegId check below
        // passes only if the screen reads the id from the row itself rather than from that
        // argument.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Robolectric records the started intent without launching it; if nothing was started this
        // returns null and the next line throws.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(detailsScreen.getName(), opened.getComponent().getClassName());
        // RegId travels as a string extra holding the same text as the id column.
        assertEquals(tapped[0], opened.getStringExtra("RegId"));

        // The details screen is built from the exact intent the list sent, so its extras are the
        // ones the list put in.
        Activity details = Robolectric.buildActivity(detailsScreen, opened).setup().get();
        // The details screen shows its own act's title; some list screens add or drop a leading "The" or a trailing space.
        String shown = ((AppCompatActivity) details).getSupportActionBar().getTitle().toString();
        // For example, "The Essential Commodities Act 1955 " and "Essential Commodities Act 1955"
        // both reduce to "Essential Commodities Act 1955".
        assertEquals(title.trim().replaceFirst("^The ", ""), shown.trim().replaceFirst("^The ", ""));
        // The columns map to the details views as follows: Marathi title to hindititle, Marathi
        // text to hindidesc, English title to engtitle and English text to engdesc.
        assertEquals(tapped[2], text(details.getWindow().getDecorView(), R.id.hindititle));
        assertEquals(tapped[4], text(details.getWindow().getDecorView(), R.id.hindidesc));
        assertEquals(tapped[1], text(details.getWindow().getDecorView(), R.id.engtitle));
        assertEquals(tapped[3], text(details.getWindow().getDecorView(), R.id.engdesc));

        // An empty query must bring back every row in the original order, not just leave the last
        // filter's result.
        search.setText("");
        assertEquals(all, shownIds(list));
    }
}
