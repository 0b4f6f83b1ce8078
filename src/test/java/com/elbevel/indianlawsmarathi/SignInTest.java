/*
 * Tests the login screen, MainActivity, against a local ActivationServer that refuses every id and
 * serial, and also checks the home and demo screens. startService writes the server's URL into the
 * default SharedPreferences under activation_url before any activity is built. awaitToast waits
 * for the server's reply to surface as a toast. Both helpers are package-level statics, so
 * StartApp can reuse them. A login that the server refuses must leave no saved session, while a
 * session saved beforehand skips the login screen entirely.
 */
package com.elbevel.indianlawsmarathi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import activation.ActivationServer;

/** The start: sign-in against the activation stand-in, the home screen after it, and the demo. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /** Runs the main looper until the activation service's answer has been shown, for 10 s at most. */
    static String awaitToast() throws InterruptedException {
        // 200 passes of 50 ms give at most 10 s. The loop ends as soon as any toast text exists,
        // and each pass drains the main looper so that work posted by the request's reply can run.
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** Starts the activation stand-in and points the app's activation_url setting at it. */
    static ActivationServer startService() throws java.io.IOException {
        ActivationServer service = new ActivationServer();
        // commit writes synchronously, so the URL is already stored when MainActivity later reads
        // it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("activation_url", service.url()).commit();
        return service;
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void emptyFieldsShowTheirErrorAndSendNothing() throws Exception {
        try (ActivationServer service = startService()) {
            Activity login = Robolectric.buildActivity(MainActivity.class).setup().get();

            // Only the password is filled in, so the username check fails first.
            type(login, R.id.etLoginPassword, "S-1");
            login.findViewById(R.id.btnLogin).performClick();
            assertEquals("Username cannot be empty", ((EditText) login.findViewById(R.id.etLoginUsername)).getError().toString());

            type(login, R.id.etLoginUsername, "reader");
            // A password of only spaces must count as empty, so the screen trims the input before
            // checking it.
            type(login, R.id.etLoginPassword, "  ");
            login.findViewById(R.id.btnLogin).performClick();
            assertEquals("Password cannot be empty", ((EditText) login.findViewById(R.id.etLoginPassword)).getError().toString());

            // Waiting 200 ms and draining the looper gives any request sent by mistake time to
            // arrive before the test asserts that the server saw nothing and no toast appeared.
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(service.received().isEmpty());
            assertNull(ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void theServiceSeesIdAndSerialAndItsRefusalKeepsTheLoginScreen() throws Exception {
        try (ActivationServer service = startService()) {
            Activity login = Robolectric.buildActivity(MainActivity.class).setup().get();
            // " Reader7 " must reach the server as "reader7", so the id is trimmed and lowercased,
            // while the serial "SER-42" arrives unchanged.
            type(login, R.id.etLoginUsername, " Reader7 ");
            type(login, R.id.etLoginPassword, "SER-42");
            login.findViewById(R.id.btnLogin).performClick();

            // The toast text is the message field of the server's JSON reply, word for word.
            assertEquals("Activation refused for id reader7", awaitToast());
            assertEquals(1, service.received().size());
            assertArrayEquals(new String[]{"reader7", "SER-42"}, service.received().get(0));
            assertFalse(new SessoinHandler(login).isLoggedIn());
            assertFalse(login.isFinishing());
            assertNull(shadowOf(login).getNextStartedActivity());
        }
    }

    @Test
    public void aSavedSessionOpensTheHomeScreenAtOnce() {
        // Because the session is saved before the activity is built, setup alone starts
        // DashboardActivity and finishes the login screen.
        new SessoinHandler(RuntimeEnvironment.getApplication()).loginUser("reader7", "Reader Seven");
        Activity login = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(DashboardActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void demoAndPurchaseButtonsOpenTheirScreens() {
        Activity login = Robolectric.buildActivity(MainActivity.class).setup().get();
        // btnLoginRegister opens App_Demo, not a registration screen.
        login.findViewById(R.id.btnLoginRegister).performClick();
        assertEquals(App_Demo.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        login.findViewById(R.id.btnPurchase).performClick();
        assertEquals(App_Purchase.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeScreenButtonsOpenTheLawsTheSearchAndTheAmendments() {
        Activity home = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // The buttons and screens arrays are paired by index.
        int[] buttons = {R.id.btnAllLaws, R.id.btnAllSearch, R.id.btnLawAmend};
        Class<?>[] screens = {AllLawsMain.class, AllSearch.class, law_Amend.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void demoListsFiltersOpensTheIpcAndTheGate() {
        Activity demo = Robolectric.buildActivity(App_Demo.class).setup().get();
        ListView list = demo.findViewById(R.id.demolistView_Main);
        assertEquals(61, list.getAdapter().getCount());
        // The demo list filters during setText as well, leaving 2 of its 61 rows.
        type(demo, R.id.demodisplay_et_search, "hindu");
        assertEquals(2, list.getAdapter().getCount());

        // In the demo, the second "hindu" match opens Ipc with the Indian Penal Code title.
        list.getAdapter().getView(1, null, list).performClick();
        Intent opened = shadowOf(demo).getNextStartedActivity();
        assertEquals(Ipc.class.getName(), opened.getComponent().getClassName());
        assertEquals("Indian Penal Code 1860", opened.getStringExtra("actionBarTitle"));

        // btnVideo opens DashboardActivity_1 and finishes the demo screen.
        demo.findViewById(R.id.btnVideo).performClick();
        assertEquals(DashboardActivity_1.class.getName(), shadowOf(demo).getNextStartedActivity().getComponent().getClassName());
        assertTrue(demo.isFinishing());
    }
}
