/*
 * Shows one dowry act record in full. onCreate turns the "RegId" string extra into an int and
 * loads that record with DB_Registration.selectByID46. It then fills four text views with the
 * record's Hindi and English title and description, and sets the action bar title from the
 * "actionBarTitle" extra.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

public class DowryProActDetails extends AppCompatActivity {

    DB_Registration dbr;
    Bean_Registration br;
    TextView tvHindiTitle, tvEngTitle, tvEngDesc, tvHindiDesc;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dowry_pro_act_details);

        // These views exist only once setContentView has inflated the layout, so the lookups must
        // follow it.
        tvHindiTitle=findViewById(R.id.hindititle);
        tvEngTitle=findViewById(R.id.engtitle);
        tvEngDesc=findViewById(R.id.engdesc);
        tvHindiDesc=findViewById(R.id.hindidesc);


        String actionBarTitle = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        String strID=getIntent().getStringExtra("RegId");

        dbr= new DB_Registration(this);
        // RegId must be a decimal integer string such as "7"; a missing or non-numeric value makes
        // Integer.parseInt throw before any text is shown.
        br=dbr.selectByID46(Integer.parseInt(strID));

        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());


    }


}
