/*
 * Shows one disaster act record in full. onCreate reads the record ID from the "RegId" string
 * extra and loads that record with DB_Registration.selectByIDdmact. It then writes the record's
 * Hindi and English title and description into four text views, and takes the action bar title
 * from the "actionBarTitle" extra.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

public class DisasterActDetails extends AppCompatActivity {

    DB_Registration dbr;
    Bean_Registration br;
    TextView tvHindiTitle, tvEngTitle, tvEngDesc, tvHindiDesc;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_disaster_act_details);

        // These lookups must come after setContentView, because only then is the layout inflated
        // and these IDs present.
        tvHindiTitle=findViewById(R.id.hindititle);
        tvEngTitle=findViewById(R.id.engtitle);
        tvEngDesc=findViewById(R.id.engdesc);
        tvHindiDesc=findViewById(R.id.hindidesc);


        String actionBarTitle = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        String strID=getIntent().getStringExtra("RegId");

        dbr= new DB_Registration(this);
        // RegId arrives as text, so it must hold a decimal integer such as "12"; a missing or
        // non-numeric value makes Integer.parseInt throw before any view is filled.
        br=dbr.selectByIDdmact(Integer.parseInt(strID));

        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());


    }

}
