package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

/**
 * Shows one Constitution record, looked up by the "RegId" extra, with its Hindi and English title
 * and text.
 */
public class ConstitutionDetails extends AppCompatActivity {

    TextView tvName,tvAddress,tvCity,tvEmail;
    DB_Registration dbr;
    Bean_Registration br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_constitution_details);

        tvName = (TextView) findViewById(R.id.hindititle);
        tvAddress = (TextView) findViewById(R.id.hindidesc);
        tvCity = (TextView) findViewById(R.id.engtitle);
        tvEmail = (TextView) findViewById(R.id.engdesc);

        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        String regId = getIntent().getStringExtra("RegId");
        dbr = new DB_Registration(this);

        // A null or non-numeric RegId throws NumberFormatException; an id with no match gives a
        // bean with empty fields.
        br = dbr.selectByID(Integer.parseInt(regId));

        // Only the first match is shown. Despite their names, the tv fields hold the Hindi title,
        // the Hindi text, the English title and the English text.
        tvName.setText(br.getHindiTitle());
        tvAddress.setText(br.getHindiDesc());
        tvCity.setText(br.getEngTitle());
        tvEmail.setText(br.getEngDesc());
    }
}
