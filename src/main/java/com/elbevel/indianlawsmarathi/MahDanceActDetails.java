/*
 * Shows one entry's Hindi and English title and description. onCreate reads the action bar title
 * and RegId from the intent that MahDanceAct builds, fetches the matching bean with selectByID25
 * and writes its four fields into the layout's TextViews.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

public class MahDanceActDetails extends AppCompatActivity {
    TextView tvHindiDesc, tvEngTitle, tvHindiTitle, tvEngDesc;
    DB_Registration dbr;
    Bean_Registration br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mah_dance_act_details);
        tvHindiTitle = findViewById(R.id.hindititle);
        tvHindiDesc = findViewById(R.id.hindidesc);
        tvEngTitle = findViewById(R.id.engtitle);
        tvEngDesc = findViewById(R.id.engdesc);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(getIntent().getStringExtra("actionBarTitle"));
        // RegId is the id text from the tapped row, sent as a string, so it is parsed before the
        // lookup.
        String RegId = getIntent().getStringExtra("RegId");
        dbr = new DB_Registration(MahDanceActDetails.this);
        // RegId must parse as an int; a missing or non-numeric extra throws, and an unknown id
        // gives a bean with empty fields.
        br = dbr.selectByID25(Integer.parseInt(RegId));
        // Each view is set once from the bean field of the same name and not updated later.
        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());
    }

}
