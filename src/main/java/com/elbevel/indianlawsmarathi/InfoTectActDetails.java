/*
 * Opens one Information Technology Act entry: the "RegId" extra from InfoTectAct is parsed and
 * looked up through selectByID6, and the resulting Hindi and English titles and descriptions fill
 * four TextViews. The action bar shows the "actionBarTitle" extra.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

public class InfoTectActDetails extends AppCompatActivity {
    TextView tvHindiTitle,tvHindiDesc,tvEngTitle,tvEngDesc;
    Bean_Registration br;
    DB_Registration dbr;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_tect_act_details);
        tvHindiTitle = findViewById(R.id.hindititle);
        tvHindiDesc = findViewById(R.id.hindidesc);
        tvEngTitle = findViewById(R.id.engtitle);
        tvEngDesc = findViewById(R.id.engdesc);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        // This reads the same "RegId" key that InfoTectAct puts on the intent, and renaming either
        // side breaks the lookup.
        String strID = getIntent().getStringExtra("RegId");

        dbr = new DB_Registration(this);
        // A null or non-numeric id makes parseInt throw; extra rows are ignored.
        br = dbr.selectByID6(Integer.parseInt(strID));
        // Bean values go to the views as they are, with no placeholder text.
        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());
    }
}
