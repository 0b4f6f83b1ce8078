/*
 * Shows one entry's Hindi and English title and description for an id chosen in Evidence. The
 * "RegId" extra is parsed to an int and looked up with DB_Registration.selectByID3. The four
 * fields of the returned record fill the four TextViews.
 */
package com.elbevel.indianlawsmarathi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

public class EvdenceDetails extends AppCompatActivity {

    TextView tvHindiTitle, tvHindiDesc, tvEngTitle, tvEngDesc;
    DB_Registration dbr;
    Bean_Registration br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evdence_details);

        tvHindiTitle = findViewById(R.id.hindititle);
        tvHindiDesc = findViewById(R.id.hindidesc);
        tvEngTitle = findViewById(R.id.engtitle);
        tvEngDesc = findViewById(R.id.engdesc);

        ActionBar ab = getSupportActionBar();
        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // The title is the fixed act name supplied by Evidence.
        ab.setTitle(actionBarTitle);

        String strID = intent.getStringExtra("RegId");


        dbr = new DB_Registration(this);
        // Integer.parseInt throws NumberFormatException when RegId is absent or not a plain
        // integer, so the extra must carry the digits shown in the list row.
        br = dbr.selectByID3(Integer.parseInt(strID));
        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());

    }


}
