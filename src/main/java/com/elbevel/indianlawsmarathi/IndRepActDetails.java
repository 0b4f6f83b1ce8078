/*
 * Displays a single Indecent Representation of Women Act entry by parsing the "RegId" extra from
 * IndRepAct, fetching the entry with selectByID41 and filling four TextViews with its Hindi and
 * English title and description. The action bar title is taken from the "actionBarTitle" extra.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

public class IndRepActDetails extends AppCompatActivity {
    TextView tvHindiTitle,tvHindiDesc,tvEngTitle,tvEngDesc;
    Bean_Registration br;
    DB_Registration dbr;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ind_rep_act_details);
        tvHindiTitle = findViewById(R.id.hindititle);
        tvHindiDesc = findViewById(R.id.hindidesc);
        tvEngTitle = findViewById(R.id.engtitle);
        tvEngDesc = findViewById(R.id.engdesc);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        // The key "RegId" must match the one IndRepAct puts on the intent.
        String strID = getIntent().getStringExtra("RegId");

        dbr = new DB_Registration(this);
        // parseInt fails on null or non-numeric ids.
        br = dbr.selectByID41(Integer.parseInt(strID));
        // Fields are set straight from the bean with no default text.
        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());
    }
}
