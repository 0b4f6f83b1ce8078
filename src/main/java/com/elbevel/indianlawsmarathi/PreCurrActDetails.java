/*
 * Shows one record's Hindi and English title and description, looked up through selectByID19 by
 * the RegId extra that the list screen puts on the intent.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

public class PreCurrActDetails extends AppCompatActivity {

    TextView tvHindiTitle,tvHindiDesc,tvEngTitle,tvEngDesc;
    DB_Registration dbr;
    Bean_Registration br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_curr_act_details);

        tvHindiTitle=findViewById(R.id.hindititle);
        tvHindiDesc=findViewById(R.id.hindidesc);
        tvEngTitle=findViewById(R.id.engtitle);
        tvEngDesc=findViewById(R.id.engdesc);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        // RegId arrives as text and must parse as an int. A missing or non-numeric extra makes
        // Integer.parseInt throw NumberFormatException before any view is filled.
        String id = getIntent().getStringExtra("RegId");
        dbr = new DB_Registration(PreCurrActDetails.this);
        br = dbr.selectByID19(Integer.parseInt(id));
        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());
    }
}
