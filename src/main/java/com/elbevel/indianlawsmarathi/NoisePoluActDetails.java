package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

/**
 * Shows one section, looked up by the "RegId" extra, as Hindi title and text plus English title
 * and text.
 */
public class NoisePoluActDetails extends AppCompatActivity {
    DB_Registration dbr;
    TextView tvName;
    TextView tvAddress;
    TextView tvCity;
    TextView tvEmail;
    Bean_Registration br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_noise_polu_act_details);
        tvName = (TextView) findViewById(R.id.hindititle);
        // The field names do not match the views; each field holds the view given by its id.
        tvAddress = (TextView) findViewById(R.id.hindidesc);
        tvCity = (TextView) findViewById(R.id.engtitle);
        tvEmail = (TextView) findViewById(R.id.engdesc);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        String strID = "";
        strID = getIntent().getStringExtra("RegId");

        dbr = new DB_Registration(this);
        // parseInt throws if RegId is absent or not numeric.
        br = dbr.selectByID39(Integer.parseInt(strID));

        tvName.setText(br.getHindiTitle());
        tvAddress.setText(br.getHindiDesc());
        tvCity.setText(br.getEngTitle());
        tvEmail.setText(br.getEngDesc());
    }
}
