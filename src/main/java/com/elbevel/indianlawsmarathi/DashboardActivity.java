package com.elbevel.indianlawsmarathi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home screen after sign-in: one button each for the list of all laws, the search across acts
 * and the amendments.
 */
public class DashboardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        // Each button opens its screen on top of this one without finishing it, so Back returns
        // here.
        findViewById(R.id.btnAllLaws).setOnClickListener(v -> startActivity(new Intent(this, AllLawsMain.class)));
        findViewById(R.id.btnAllSearch).setOnClickListener(v -> startActivity(new Intent(this, AllSearch.class)));
        findViewById(R.id.btnLawAmend).setOnClickListener(v -> startActivity(new Intent(this, law_Amend.class)));
    }
}
