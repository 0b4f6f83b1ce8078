package com.elbevel.indianlawsmarathi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

/**
 * Shows one Code of Civil Procedure section, in Hindi and English, for the id sent by cpc.
 */
public class cpc_Details extends AppCompatActivity {

    TextView tvHindiTitle,tvHindiDesc,tvEngDesc,tvEngTitle;

    Bean_Registration br;

    DB_Registration dbr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cpc__details);


        tvHindiTitle = findViewById(R.id.hindititle);
        tvHindiDesc = findViewById(R.id.hindidesc);
        tvEngTitle = findViewById(R.id.engtitle);
        tvEngDesc = findViewById(R.id.engdesc);

        // Get the intent that is sent
        Intent intentGet = getIntent();
        String actionBarTitle = intentGet.getStringExtra("actionBarTitle");
        // Set the title in ActionBar
        getSupportActionBar().setTitle(actionBarTitle);

        // A missing or non-numeric id makes parseInt throw.
        String regId = intentGet.getStringExtra("RegId");


        // Initialize Database
        dbr = new DB_Registration(this);
        // Call View records
        br = dbr.selectcpcID(Integer.parseInt(regId));
        //Display the values in Text View
        tvHindiTitle.setText(br.getHindiTitle());
        // Only the first returned row is shown; an unknown id gives a bean with empty fields.
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());

    }
}
