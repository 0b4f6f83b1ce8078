/*
 * Shows one entry in full. It reads the "actionBarTitle" and "RegId" extras that JJAct sends,
 * loads that record with selectByID13, and puts its Hindi and English title and description into
 * four text views.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

public class JJActDetails extends AppCompatActivity {

    TextView tvHindiTitle, tvHindiDesc, tvEngTitle, tvEngDesc;
    DB_Registration dbr;
    Bean_Registration br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jjact_details);

        tvHindiTitle = findViewById(R.id.hindititle);
        tvHindiDesc = findViewById(R.id.hindidesc);
        tvEngTitle = findViewById(R.id.engtitle);
        tvEngDesc = findViewById(R.id.engdesc);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        String strRegId = getIntent().getStringExtra("RegId");

        dbr = new DB_Registration(JJActDetails.this);
        // Integer.parseInt throws if "RegId" is missing or not a number.
        br = dbr.selectByID13(Integer.parseInt(strRegId));

        // All four texts come from the record returned for the id, so the lookup has to return
        // one.
        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());

    }
}
