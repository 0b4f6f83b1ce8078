package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

/**
 * Displays the Hindi and English title and description of one record chosen in JuvenileJusticeAct.
 */
public class JuvenileJusticeActDetails extends AppCompatActivity {

    TextView tvName, tvAddress, tvCity, tvEmail;
    DB_Registration dbr;
    Bean_Registration br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_juvenile_justice_act_details);

        tvName = (TextView) findViewById(R.id.hindititle);
        tvAddress = (TextView) findViewById(R.id.hindidesc);
        tvCity = (TextView) findViewById(R.id.engtitle);
        tvEmail = (TextView) findViewById(R.id.engdesc);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        String strRegId = getIntent().getStringExtra("RegId");

        dbr = new DB_Registration(JuvenileJusticeActDetails.this);
        // "RegId" must hold a numeric id, or parseInt throws and the screen fails to open.
        br = dbr.selectByID14(Integer.parseInt(strRegId));

        tvName.setText(br.getHindiTitle());
        tvAddress.setText(br.getHindiDesc());
        tvCity.setText(br.getEngTitle());
        tvEmail.setText(br.getEngDesc());

    }
}
