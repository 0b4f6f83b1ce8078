/*
 * Shows one record's Hindi and English title and description. The intent provides the action bar
 * title and the record id as a decimal string under "RegId". onCreate parses the id, loads the
 * record with DB_Registration.selectByID32, and fills the four TextViews from its getters.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

public class MoneyLandingActDetails extends AppCompatActivity {
    TextView tvHindiTitle;
    TextView tvEngDesc;
    TextView tvHindiDesc;
    TextView tvEngTitle;
    DB_Registration dbr;
    Bean_Registration br;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_landing_act_details);
        tvHindiTitle = findViewById(R.id.hindititle);
        tvHindiDesc = findViewById(R.id.hindidesc);
        tvEngTitle = findViewById(R.id.engtitle);
        tvEngDesc = findViewById(R.id.engdesc);

        String temp=getIntent().getStringExtra("actionBarTitle");

        getSupportActionBar().setTitle(temp);

        String strData=getIntent().getStringExtra("RegId");

        // Parsing requires "RegId" to hold an integer string such as "7". A missing extra (null)
        // or any non-numeric text makes parseInt throw NumberFormatException.
        int id=Integer.parseInt(strData);
        dbr= new DB_Registration(this);
        br=dbr.selectByID32(id);
        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());
    }
}
