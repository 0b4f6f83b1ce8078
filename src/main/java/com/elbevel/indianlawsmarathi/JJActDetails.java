package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

/**
 * Shows one section of the act, looked up by the "RegId" extra passed from JJAct.
 */
public class JJActDetails extends AppCompatActivity {

    TextView tvName, tvAddress, tvCity, tvEmail;
    DB_Registration dbr;
    Bean_Registration br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jjact_details);

        tvName = (TextView) findViewById(R.id.hindititle);
        tvAddress = (TextView) findViewById(R.id.hindidesc);
        tvCity = (TextView) findViewById(R.id.engtitle);
        tvEmail = (TextView) findViewById(R.id.engdesc);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        String strRegId = getIntent().getStringExtra("RegId");

        dbr = new DB_Registration(JJActDetails.this);
        // Integer.parseInt throws if "RegId" is missing or not a number.
        br = dbr.selectByID13(Integer.parseInt(strRegId));

        tvName.setText(br.getHindiTitle());
        tvAddress.setText(br.getHindiDesc());
        tvCity.setText(br.getEngTitle());
        tvEmail.setText(br.getEngDesc());

    }
}
