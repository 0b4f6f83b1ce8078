package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

/**
 * Shows one Drugs and Cosmetics Act record, chosen by the "RegId" extra that DrugsCosAct sends.
 */
public class DrugsCosActDetails extends AppCompatActivity {

    DB_Registration dbr;
    Bean_Registration br;
    TextView tvHindiTitle, tvEngTitle, tvEngDesc, tvHindiDesc;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_drugs_cos_act_details);

        tvHindiTitle=findViewById(R.id.hindititle);
        tvEngTitle=findViewById(R.id.engtitle);
        tvEngDesc=findViewById(R.id.engdesc);
        tvHindiDesc=findViewById(R.id.hindidesc);


        String actionBarTitle = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        // "RegId" must be a decimal integer string; Integer.parseInt throws on null or on
        // non-numeric text.
        String strID=getIntent().getStringExtra("RegId");

        dbr= new DB_Registration(this);
        // The record is looked up through selectByID51, the lookup this act's detail screen uses.
        br=dbr.selectByID51(Integer.parseInt(strID));

        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());


    }


}
