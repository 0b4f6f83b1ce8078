/*
 * Shows one section of the Maharashtra Prohibition Act in full. The "RegId" extra is parsed to an
 * int and looked up with selectByID18, and the Hindi and English title and description of the
 * returned record fill the four TextViews. The action bar shows whatever "actionBarTitle" the
 * caller sent.
 */
package com.elbevel.indianlawsmarathi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

public class MahProActDetails extends AppCompatActivity {
    TextView tvHindiTitle, tvHindiDesc, tvEngTitle, tvEngDesc;
    DB_Registration dbr;
    Bean_Registration br;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mah_pro_act_details);
        tvHindiTitle = findViewById(R.id.hindititle);
        tvHindiDesc = findViewById(R.id.hindidesc);
        tvEngTitle = findViewById(R.id.engtitle);
        tvEngDesc = findViewById(R.id.engdesc);

        ActionBar actionBar = getSupportActionBar();
        String FetchTitle = getIntent().getStringExtra("actionBarTitle");
        // MahProAct always sends the act name here, so every details screen carries the same
        // title.
        actionBar.setTitle(FetchTitle);

        Intent dtl = getIntent();
        String strid = dtl.getStringExtra("RegId");
        // This screen opens its own DB_Registration instead of sharing the list activity's
        // instance.
        dbr = new DB_Registration(this);
        // parseInt throws if "RegId" is missing or not numeric.
        br = dbr.selectByID18(Integer.parseInt(strid));

        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());
    }
}
