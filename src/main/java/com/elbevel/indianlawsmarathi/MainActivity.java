/*
 * Login screen that sends an id and serial to a remote activation service and opens the dashboard
 * once the server accepts them. onCreate first asks SessoinHandler whether a user is already
 * logged in and jumps ahead if so. Otherwise the login button trims and validates the inputs, and
 * login() posts them as JSON through the shared Volley queue in MySingleton. Only a response with
 * status 0 records the user in the session and moves on. The other two buttons open the demo and
 * purchase screens.
 */
package com.elbevel.indianlawsmarathi;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity {

    Button login,appdemo,purchase;
    private SessoinHandler session;
    private ProgressDialog pDialog;

    private EditText etUsername;
    private EditText etPassword;

    /**
     * Filled on each login click and read again inside the response callback, which stores this
     * username in the session.
     */
    private String username;
    private String password;

    /**
     * The first three names are fields read from the server response; KEY_USERNAME and
     * KEY_PASSWORD are the keys of the request body.
     */
    private static final String KEY_STATUS = "status";
    private static final String KEY_FULL_NAME = "name";
    private static final String KEY_MESSAGE = "message";
    private static final String KEY_EMPTY = "";
    private static final String KEY_USERNAME = "id";
    private static final String KEY_PASSWORD = "serial";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        session = new SessoinHandler(getApplicationContext());

        if (session.isLoggedIn()) {
            // Already logged in: go straight to the dashboard
            loadDashboard();
        }
        // finish() inside loadDashboard does not stop this method, so the views below are still
        // set up before the activity closes.
        etUsername = (EditText) findViewById(R.id.etLoginUsername);
        etPassword = (EditText) findViewById(R.id.etLoginPassword);

        login = (Button)findViewById(R.id.btnLogin);
        appdemo = (Button)findViewById(R.id.btnLoginRegister);
        purchase = (Button)findViewById(R.id.btnPurchase);

        login.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {
                // The username is lowercased as well as trimmed, so " Abc " is sent as "abc"; the
                // password is only trimmed and keeps its case.
                username = etUsername.getText().toString().toLowerCase().trim();
                password = etPassword.getText().toString().trim();

                if (validateInputs()) {
                    login();
                }
            }
        });

        appdemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openappdemo();
            }
        });

        purchase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openpurchase();
            }
        });



    }
    public void openappdemo(){
        Intent intent = new Intent(this,App_Demo.class);
        startActivity(intent);
    }
    public void openpurchase(){
        Intent intent = new Intent(this,App_Purchase.class);
        startActivity(intent);
    }
    /**
     * finish() takes the login screen off the back stack, so pressing Back on the dashboard does
     * not return here.
     */
    private void loadDashboard() {
        Intent i = new Intent(getApplicationContext(), DashboardActivity.class);
        startActivity(i);
        finish();
    }
    /**
     * The dialog cannot be cancelled, so it stays up until one of the request callbacks dismisses
     * it.
     */
    private void displayLoader() {
        pDialog = new ProgressDialog(this);
        pDialog.setMessage("Logging In.. Please wait...");
        pDialog.setIndeterminate(false);
        pDialog.setCancelable(false);
        pDialog.show();
    }
    private void login() {
        displayLoader();
        JSONObject request = new JSONObject();
        try {
            //Populate the request parameters
            request.put(KEY_USERNAME, username);
            request.put(KEY_PASSWORD, password);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The endpoint is the "activation_url" entry in default shared preferences, with a
        // built-in address used when that entry is absent.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest
                (Request.Method.POST, PreferenceManager.getDefaultSharedPreferences(this)
                        .getString("activation_url", "https://activation.example/activate.php"), request, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Dismissed before parsing, so the dialog closes even if the response
                        // lacks the expected fields.
                        pDialog.dismiss();
                        try {
                            //Check if user got logged in successfully
                            if (response.getInt(KEY_STATUS) == 0) {
                                // The session keeps the trimmed, lowercased username together with
                                // the name returned by the server.
                                session.loginUser(username,response.getString(KEY_FULL_NAME));
                                Toast.makeText(getApplicationContext(),
                                        response.getString(KEY_MESSAGE), Toast.LENGTH_SHORT).show();
                                loadDashboard();
                            }else{
                                Toast.makeText(getApplicationContext(),
                                        response.getString(KEY_MESSAGE), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }//close try catch

                    }//close onResponse method
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // The error path also dismisses the dialog; without this the
                        // non-cancellable loader would stay on screen.
                        pDialog.dismiss();
                        //Display error message whenever an error occurs
                        Toast.makeText(getApplicationContext(),
                                error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
        // Volley runs the request off the main thread and calls both listeners back on it, which
        // is why they can show toasts and dismiss the dialog directly.
        MySingleton.getInstance(this).addToRequestQueue(jsonObjectRequest);
    }

    /**
     * The username is checked first, so when both fields fail only the username field gets the
     * error and the focus.
     */
    private boolean validateInputs() {
        if(KEY_EMPTY.equals(username)){
            etUsername.setError("Username cannot be empty");
            etUsername.requestFocus();
            return false;
        }
        if(KEY_EMPTY.equals(password)){
            etPassword.setError("Password cannot be empty");
            etPassword.requestFocus();
            return false;
        }
        return true;
    }
}
