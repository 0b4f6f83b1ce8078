package com.elbevel.indianlawsmarathi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

/**
 * Shows one Explosive Substances Act entry, looked up by the "RegId" extra.
 */
public class ExpSubsActDetails extends AppCompatActivity {

    TextView tvName, tvAddress, tvCity, tvEmail;
    DB_Registration dbr;
    Bean_Registration br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exp_subs_act_details);

        tvName = findViewById(R.id.hindititle);
        tvAddress = findViewById(R.id.hindidesc);
        tvCity = findViewById(R.id.engtitle);
        tvEmail = findViewById(R.id.engdesc);

        ActionBar ab = getSupportActionBar();
        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        ab.setTitle(actionBarTitle);

        // This is null without the extra, and parseInt then throws.
        String strID = intent.getStringExtra("RegId");


        dbr = new DB_Registration(this);
        // A non-integer id such as "" throws NumberFormatException; "5" works.
        br = dbr.selectByID40(Integer.parseInt(strID));
        // The field names do not match their content; these views show the Hindi and English title
        // and description.
        tvName.setText(br.getHindiTitle());
        tvAddress.setText(br.getHindiDesc());
        tvCity.setText(br.getEngTitle());
        tvEmail.setText(br.getEngDesc());

    }

}
