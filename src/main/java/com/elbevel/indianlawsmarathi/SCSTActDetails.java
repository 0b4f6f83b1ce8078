package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

/**
 * Shows the Hindi and English title and description of one row, chosen by the "RegId" extra.
 */
public class SCSTActDetails extends AppCompatActivity {


    TextView tvName,tvAddress,tvCity,tvEmail;
    DB_Registration dbr;
    Bean_Registration br;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scstact_details);

        // The field names do not match the views; tvName shows the Hindi title, tvAddress the
        // Hindi description, tvCity the English title and tvEmail the English description.
        tvName = (TextView) findViewById(R.id.hindititle);
        tvAddress = (TextView) findViewById(R.id.hindidesc);
        tvCity = (TextView) findViewById(R.id.engtitle);
        tvEmail = (TextView) findViewById(R.id.engdesc);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        String strTemp = getIntent().getStringExtra("RegId");

        dbr = new DB_Registration(this);
        // Integer.parseInt throws NumberFormatException if "RegId" is missing or not a number.
        br = dbr.selectByID12(Integer.parseInt(strTemp));

        tvName.setText(br.getHindiTitle());
        tvAddress.setText(br.getHindiDesc());
        tvCity.setText(br.getEngTitle());
        tvEmail.setText(br.getEngDesc());
    }
}
