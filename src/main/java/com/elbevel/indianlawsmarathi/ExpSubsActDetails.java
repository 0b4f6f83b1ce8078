/*
 * Displays a single entry's Hindi and English title and description. It parses the "RegId" extra
 * from ExpSubsAct into an int and loads the record through DB_Registration.selectByID40. The
 * record's four fields then fill the four TextViews.
 */
package com.elbevel.indianlawsmarathi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

public class ExpSubsActDetails extends AppCompatActivity {

    TextView tvHindiTitle, tvHindiDesc, tvEngTitle, tvEngDesc;
    DB_Registration dbr;
    Bean_Registration br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exp_subs_act_details);

        tvHindiTitle = findViewById(R.id.hindititle);
        tvHindiDesc = findViewById(R.id.hindidesc);
        tvEngTitle = findViewById(R.id.engtitle);
        tvEngDesc = findViewById(R.id.engdesc);

        ActionBar ab = getSupportActionBar();
        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // Title set by ExpSubsAct as the fixed act name.
        ab.setTitle(actionBarTitle);

        String strID = intent.getStringExtra("RegId");


        dbr = new DB_Registration(this);
        // RegId has to be a plain integer string; otherwise Integer.parseInt throws
        // NumberFormatException.
        br = dbr.selectByID40(Integer.parseInt(strID));
        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());

    }

}
