package com.elbevel.indianlawsmarathi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

/**
 * Shows one entry of the Indian Evidence Act, looked up by the "RegId" extra sent from Evidence.
 */
public class EvdenceDetails extends AppCompatActivity {

    TextView tvName, tvAddress, tvCity, tvEmail;
    DB_Registration dbr;
    Bean_Registration br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evdence_details);

        tvName = findViewById(R.id.hindititle);
        tvAddress = findViewById(R.id.hindidesc);
        tvCity = findViewById(R.id.engtitle);
        tvEmail = findViewById(R.id.engdesc);

        ActionBar ab = getSupportActionBar();
        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        ab.setTitle(actionBarTitle);

        // This is null when the extra is missing, and parseInt below then throws.
        String strID = intent.getStringExtra("RegId");


        dbr = new DB_Registration(this);
        // The id must be a plain integer such as "7"; any other text throws NumberFormatException.
        br = dbr.selectByID3(Integer.parseInt(strID));
        // tvName and the other fields receive the Hindi and English title and description,
        // whatever their names suggest.
        tvName.setText(br.getHindiTitle());
        tvAddress.setText(br.getHindiDesc());
        tvCity.setText(br.getEngTitle());
        tvEmail.setText(br.getEngDesc());

    }


}
