/*
 * Shows one record in full. The id chosen in the Constitution list arrives as the RegId extra,
 * selectByID loads that row, and its Hindi and English titles and descriptions fill the four text
 * views.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

public class ConstitutionDetails extends AppCompatActivity {

    TextView tvHindiTitle,tvHindiDesc,tvEngTitle,tvEngDesc;
    DB_Registration dbr;
    Bean_Registration br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_constitution_details);

        tvHindiTitle = findViewById(R.id.hindititle);
        tvHindiDesc = findViewById(R.id.hindidesc);
        tvEngTitle = findViewById(R.id.engtitle);
        tvEngDesc = findViewById(R.id.engdesc);

        // The bar shows whatever title the caller passed; Constitution sends a fixed title rather
        // than the row's own.
        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        String regId = getIntent().getStringExtra("RegId");
        dbr = new DB_Registration(this);

        // A null or non-numeric RegId throws NumberFormatException; an id with no match gives a
        // bean with empty fields.
        br = dbr.selectByID(Integer.parseInt(regId));

        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());
    }
}
