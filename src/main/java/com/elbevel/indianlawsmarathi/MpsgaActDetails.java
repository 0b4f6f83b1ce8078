/*
 * Renders one record's Hindi and English title and description. The intent supplies the action bar
 * title and the record id as a string under "RegId". onCreate converts the id to an int, fetches
 * the record via DB_Registration.selectByID43, and copies its four fields into the TextViews.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

public class MpsgaActDetails extends AppCompatActivity {
    TextView tvHindiTitle;
    TextView tvEngDesc;
    TextView tvHindiDesc;
    TextView tvEngTitle;
    DB_Registration dbr;
    Bean_Registration br;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mpsga_act_details);
        tvHindiTitle = findViewById(R.id.hindititle);
        tvHindiDesc = findViewById(R.id.hindidesc);
        tvEngTitle = findViewById(R.id.engtitle);
        tvEngDesc = findViewById(R.id.engdesc);


        String temp=getIntent().getStringExtra("actionBarTitle");

        getSupportActionBar().setTitle(temp);

        String strData=getIntent().getStringExtra("RegId");

        // The "RegId" extra must be digits such as "15". A null or non-numeric value makes
        // parseInt throw NumberFormatException before any lookup happens.
        int id=Integer.parseInt(strData);
        dbr= new DB_Registration(this);
        br=dbr.selectByID43(id);
        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());
    }
}
