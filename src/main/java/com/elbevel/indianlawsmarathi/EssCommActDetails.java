package com.elbevel.indianlawsmarathi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

/**
 * Shows one entry of the Essential Commodities Act, looked up by the "RegId" extra.
 */
public class EssCommActDetails extends AppCompatActivity {

    TextView tvName, tvAddress, tvCity, tvEmail;
    DB_Registration dbr;
    Bean_Registration br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ess_comm_act_details);

        tvName = findViewById(R.id.hindititle);
        tvAddress = findViewById(R.id.hindidesc);
        tvCity = findViewById(R.id.engtitle);
        tvEmail = findViewById(R.id.engdesc);

        ActionBar ab = getSupportActionBar();
        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        ab.setTitle(actionBarTitle);

        // This is null if no "RegId" was passed, and parseInt below then throws.
        String strID = intent.getStringExtra("RegId");


        dbr = new DB_Registration(this);
        // The id must parse as an integer; for example "12" works, while "" or "12a" throws
        // NumberFormatException.
        br = dbr.selectByID47(Integer.parseInt(strID));
        // The four text views are filled from a single record; their field names do not match the
        // data they show.
        tvName.setText(br.getHindiTitle());
        tvAddress.setText(br.getHindiDesc());
        tvCity.setText(br.getEngTitle());
        tvEmail.setText(br.getEngDesc());

    }

}
