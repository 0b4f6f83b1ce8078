package com.elbevel.indianlawsmarathi;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the signed-in session in SharedPreferences, so that a later launch can skip the login
 * screen.
 */
public class SessoinHandler {
    private static final String PREF_NAME = "session";
    private static final String KEY_USERNAME = "username";
    private static final String KEY_FULL_NAME = "full_name";

    private final SharedPreferences preferences;

    public SessoinHandler(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /** Saves the session of the user that the activation service accepted. */
    public void loginUser(String username, String fullName) {
        // apply writes to disk later, but isLoggedIn on the same preferences sees the change at
        // once.
        preferences.edit()
                .putString(KEY_USERNAME, username)
                .putString(KEY_FULL_NAME, fullName)
                .apply();
    }

    /** Whether a session is saved. */
    public boolean isLoggedIn() {
        // Only the username key counts. A null username removes that key in putString, so such a
        // login leaves this false.
        return preferences.contains(KEY_USERNAME);
    }
}
