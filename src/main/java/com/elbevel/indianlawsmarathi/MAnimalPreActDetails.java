package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

/**
 * Shows the Hindi and English text of one record whose id arrives as the "RegId" extra.
 */
public class MAnimalPreActDetails extends AppCompatActivity {

    TextView tvName, tvAddress, tvCity, tvEmail;
    DB_Registration dbr;
    ArrayList<Bean_Registration> br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manimal_pre_act_details);

        tvName = (TextView) findViewById(R.id.hindititle);
        tvAddress = (TextView) findViewById(R.id.hindidesc);
        tvCity = (TextView) findViewById(R.id.engtitle);
        tvEmail = (TextView) findViewById(R.id.engdesc);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        String strRegId = getIntent().getStringExtra("RegId");

        dbr = new DB_Registration(MAnimalPreActDetails.this);
        // The id must parse as an int and match a row, since parseInt and get(0) both throw
        // otherwise.
        br = dbr.selectByID30(Integer.parseInt(strRegId));

        tvName.setText(br.get(0).getHindiTitle());
        tvAddress.setText(br.get(0).getHindiDesc());
        tvCity.setText(br.get(0).getEngTitle());
        tvEmail.setText(br.get(0).getEngDesc());

    }
}
