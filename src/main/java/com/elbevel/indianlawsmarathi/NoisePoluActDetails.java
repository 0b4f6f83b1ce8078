/*
 * Shows one entry chosen in NoisePoluAct, in both languages. onCreate takes the id string from the
 * "RegId" extra, turns it into an int and fetches that single record with selectByID39. It then
 * copies the record's Hindi and English title and description into the four text views. The action
 * bar title is the caller's "actionBarTitle" extra.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

public class NoisePoluActDetails extends AppCompatActivity {
    DB_Registration dbr;
    TextView tvHindiTitle;
    TextView tvHindiDesc;
    TextView tvEngTitle;
    TextView tvEngDesc;
    Bean_Registration br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_noise_polu_act_details);
        tvHindiTitle = findViewById(R.id.hindititle);
        tvHindiDesc = findViewById(R.id.hindidesc);
        tvEngTitle = findViewById(R.id.engtitle);
        tvEngDesc = findViewById(R.id.engdesc);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        String strID = "";
        strID = getIntent().getStringExtra("RegId");

        dbr = new DB_Registration(this);
        // parseInt throws if RegId is absent or not numeric.
        br = dbr.selectByID39(Integer.parseInt(strID));

        // The record returned for this id must be non-null, since each getter is called on it
        // directly.
        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());
    }
}
