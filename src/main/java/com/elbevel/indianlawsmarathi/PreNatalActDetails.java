/*
 * Fills four text views with one record's Hindi and English title and description, fetched through
 * selectByID45 using the RegId extra the list screen supplies.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

public class PreNatalActDetails extends AppCompatActivity {

    TextView tvHindiTitle,tvHindiDesc,tvEngTitle,tvEngDesc;
    DB_Registration dbr;
    Bean_Registration br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_natal_act_details);

        tvHindiTitle=findViewById(R.id.hindititle);
        tvHindiDesc=findViewById(R.id.hindidesc);
        tvEngTitle=findViewById(R.id.engtitle);
        tvEngDesc=findViewById(R.id.engdesc);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        // RegId is sent as a string and parsed here. If the extra is absent or not a decimal
        // integer, Integer.parseInt throws NumberFormatException and no text is set.
        String id = getIntent().getStringExtra("RegId");
        dbr = new DB_Registration(PreNatalActDetails.this);
        br = dbr.selectByID45(Integer.parseInt(id));
        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());
    }
}
