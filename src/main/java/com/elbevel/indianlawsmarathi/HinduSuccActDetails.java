package com.elbevel.indianlawsmarathi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

/**
 * Shows one Hindu Succession Act entry by "RegId", reusing the activity_arm_act_details layout.
 */
public class HinduSuccActDetails extends AppCompatActivity {

    TextView tvName, tvAddress, tvCity, tvEmail;
    DB_Registration dbr;
    Bean_Registration br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arm_act_details);

        tvName = findViewById(R.id.hindititle);
        tvAddress = findViewById(R.id.hindidesc);
        tvCity = findViewById(R.id.engtitle);
        tvEmail = findViewById(R.id.engdesc);

        ActionBar ab = getSupportActionBar();
        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        ab.setTitle(actionBarTitle);

        // This is null if the extra is absent, and parseInt below then throws.
        String strID = intent.getStringExtra("RegId");


        dbr = new DB_Registration(this);
        // The id must be an integer string such as "3"; anything else throws
        // NumberFormatException.
        br = dbr.selectByID60(Integer.parseInt(strID));
        // Despite their names, these views show the Hindi and English title and description.
        tvName.setText(br.getHindiTitle());
        tvAddress.setText(br.getHindiDesc());
        tvCity.setText(br.getEngTitle());
        tvEmail.setText(br.getEngDesc());

    }

}
