/*
 * Opens a single entry from its id. It takes "actionBarTitle" and "RegId" from the Intent that
 * JuvenileJusticeAct builds, fetches the record with selectByID14, and fills the Hindi and English
 * title and description views.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

public class JuvenileJusticeActDetails extends AppCompatActivity {

    TextView tvHindiTitle, tvHindiDesc, tvEngTitle, tvEngDesc;
    DB_Registration dbr;
    Bean_Registration br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_juvenile_justice_act_details);

        tvHindiTitle = findViewById(R.id.hindititle);
        tvHindiDesc = findViewById(R.id.hindidesc);
        tvEngTitle = findViewById(R.id.engtitle);
        tvEngDesc = findViewById(R.id.engdesc);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        String strRegId = getIntent().getStringExtra("RegId");

        dbr = new DB_Registration(JuvenileJusticeActDetails.this);
        // "RegId" must hold a numeric id, or parseInt throws and the screen fails to open.
        br = dbr.selectByID14(Integer.parseInt(strRegId));

        // Each of the four views reads from the one fetched record, so the id must match a stored
        // entry for the screen to fill.
        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());

    }
}
