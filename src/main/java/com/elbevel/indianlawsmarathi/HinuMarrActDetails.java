/*
 * Shows one Hindu Marriage Act entry: the "RegId" extra sent by HinuMarrAct is parsed to an int
 * and looked up with selectByID61, and the entry's Hindi and English titles and descriptions are
 * put into four TextViews. The action bar title comes from the "actionBarTitle" extra, which
 * HinuMarrAct sets to a fixed name.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

public class HinuMarrActDetails extends AppCompatActivity {
    TextView tvHindiTitle,tvHindiDesc,tvEngTitle,tvEngDesc;
    Bean_Registration br;
    DB_Registration dbr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arm_act_details);

        tvHindiTitle = findViewById(R.id.hindititle);
        tvHindiDesc = findViewById(R.id.hindidesc);
        tvEngTitle = findViewById(R.id.engtitle);
        tvEngDesc = findViewById(R.id.engdesc);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        String strID = getIntent().getStringExtra("RegId");

        dbr = new DB_Registration(this);
        // Integer.parseInt throws on null or non-numeric text; only the first matching row is
        // displayed.
        br = dbr.selectByID61(Integer.parseInt(strID));
        // Each field is copied as returned from the bean, with no fallback text.
        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());
    }
}
