/*
 * Displays one record of the property defacement and anti-ragging acts. The id string from the
 * "RegId" extra is parsed and fetched with selectByID31, and the record's Hindi and English titles
 * and descriptions are written into the four TextViews. The action bar title is taken from the
 * "actionBarTitle" extra sent by the caller.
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

public class MahRaggActDetails extends AppCompatActivity {
    TextView tvHindiTitle, tvHindiDesc, tvEngTitle, tvEngDesc;
    DB_Registration dbr;
    Bean_Registration br;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mah_ragg_act_details);
        tvHindiTitle = findViewById(R.id.hindititle);
        tvHindiDesc = findViewById(R.id.hindidesc);
        tvEngTitle = findViewById(R.id.engtitle);
        tvEngDesc = findViewById(R.id.engdesc);

        ActionBar actionBar = getSupportActionBar();
        String FetchTitle = getIntent().getStringExtra("actionBarTitle");
        // MahRaggAct passes a title that holds two act names on two lines.
        actionBar.setTitle(FetchTitle);

        Intent dtl = getIntent();
        String strid = dtl.getStringExtra("RegId");
        // A separate DB_Registration is created for this screen; nothing is shared with the list
        // activity.
        dbr = new DB_Registration(this);
        // A missing or non-numeric "RegId" makes parseInt throw.
        br = dbr.selectByID31(Integer.parseInt(strid));

        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());
    }
}
