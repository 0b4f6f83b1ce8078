/*
 * Shows one record's Hindi and English title and description on a detail screen. The starting
 * intent supplies the action bar title and the record id as a decimal string under "RegId".
 * onCreate parses that id, fetches the record through DB_Registration.selectByID52, and copies its
 * four text fields into the four TextViews.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

public class MinorActDetails extends AppCompatActivity {
    TextView tvHindiTitle;
    TextView tvEngDesc;
    TextView tvHindiDesc;
    TextView tvEngTitle;
    DB_Registration dbr;
    Bean_Registration br;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_minor_act_details);
        tvHindiTitle = findViewById(R.id.hindititle);
        tvHindiDesc = findViewById(R.id.hindidesc);
        tvEngTitle = findViewById(R.id.engtitle);
        tvEngDesc = findViewById(R.id.engdesc);

        String temp=getIntent().getStringExtra("actionBarTitle");

        getSupportActionBar().setTitle(temp);

        String strData=getIntent().getStringExtra("RegId");

        // Integer.parseInt throws NumberFormatException when the "RegId" extra is absent (null) or
        // is not a plain integer, so the caller must send digits such as "12".
        int id=Integer.parseInt(strData);
        dbr= new DB_Registration(this);
        br=dbr.selectByID52(id);
        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());
    }
}
