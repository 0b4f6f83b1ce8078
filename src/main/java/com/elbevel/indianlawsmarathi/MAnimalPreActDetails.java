/*
 * Displays one entry chosen in MAnimalPreAct. It reads the act title and "RegId" from the starting
 * Intent, loads the record through selectByID30, and shows its Hindi and English title and
 * description.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

public class MAnimalPreActDetails extends AppCompatActivity {

    TextView tvHindiTitle, tvHindiDesc, tvEngTitle, tvEngDesc;
    DB_Registration dbr;
    Bean_Registration br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manimal_pre_act_details);

        tvHindiTitle = findViewById(R.id.hindititle);
        tvHindiDesc = findViewById(R.id.hindidesc);
        tvEngTitle = findViewById(R.id.engtitle);
        tvEngDesc = findViewById(R.id.engdesc);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        String strRegId = getIntent().getStringExtra("RegId");

        dbr = new DB_Registration(MAnimalPreActDetails.this);
        // The id must parse as an int, since parseInt throws otherwise.
        br = dbr.selectByID30(Integer.parseInt(strRegId));

        // The four views are all filled from the single loaded record, so a record must come back
        // for this id.
        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());

    }
}
