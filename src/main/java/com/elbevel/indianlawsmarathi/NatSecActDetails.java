/*
 * Shows one record in Hindi and English. It takes the "RegId" extra passed by the list screen,
 * fetches the record through dbr.selectByID33, and copies its two titles and two descriptions into
 * the four text views.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

public class NatSecActDetails extends AppCompatActivity
{

    DB_Registration dbr;
    Bean_Registration br;
    TextView tvHindiTitle, tvHindiDesc,tvEngTitle, tvEngDesc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nat_sec_act_details);
        tvHindiTitle=findViewById(R.id.hindititle);
        tvHindiDesc=findViewById(R.id.hindidesc);
        tvEngTitle=findViewById(R.id.engtitle);
        tvEngDesc=findViewById(R.id.engdesc);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        // A missing "RegId" extra yields null here, and Integer.parseInt(null) throws
        // NumberFormatException as well.
        String strRegId = getIntent().getStringExtra("RegId");

        dbr = new DB_Registration(this);
        // RegId must be a numeric string, or parseInt throws. Only the first row is
        // shown.
        br = dbr.selectByID33(Integer.parseInt(strRegId));
        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());

    }
}
