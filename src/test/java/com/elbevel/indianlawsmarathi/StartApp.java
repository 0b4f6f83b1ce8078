package com.elbevel.indianlawsmarathi;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import activation.ActivationServer;

/**
 * Starts the app under Robolectric, as the README's start command does: the activation stand-in
 * runs on 127.0.0.1, the launcher screen (MainActivity) opens, and the id and serial given as
 * -Did and -Dserial are sent to the service, whose answer is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The service runs and the app points at it before the login screen is built. Closing
        // stops it after the run.
        try (ActivationServer service = SignInTest.startService()) {
            Activity login = Robolectric.buildActivity(MainActivity.class).setup().get();
            System.out.println("Started " + login.getLocalClassName() + " (" + login.getTitle() + "), activation service at " + service.url());

            ((EditText) login.findViewById(R.id.etLoginUsername)).setText(System.getProperty("id", "reader"));
            ((EditText) login.findViewById(R.id.etLoginPassword)).setText(System.getProperty("serial", "0000-0000"));
            // Without -Did and -Dserial, "reader" and "0000-0000" are typed. The answer prints
            // null if none comes within 10 s.
            login.findViewById(R.id.btnLogin).performClick();
            System.out.println("The activation service answered: " + SignInTest.awaitToast());
            System.out.println("Session saved: " + new SessoinHandler(login).isLoggedIn()
                    + "; login screen still open: " + !login.isFinishing());
        }
    }
}
