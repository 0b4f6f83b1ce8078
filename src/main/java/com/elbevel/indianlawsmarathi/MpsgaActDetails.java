package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

/**
 * Detail screen for one security guards act record, chosen by the intent's id.
 */
public class MpsgaActDetails extends AppCompatActivity {
    TextView tvName;
    TextView tvEmail;
    TextView tvAddress;
    TextView tvCity;
    DB_Registration dbr;
    Bean_Registration br;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mpsga_act_details);
        tvName = (TextView) findViewById(R.id.hindititle);
        tvAddress = (TextView) findViewById(R.id.hindidesc);
        tvCity = (TextView) findViewById(R.id.engtitle);
        tvEmail = (TextView) findViewById(R.id.engdesc);


        String temp=getIntent().getStringExtra("actionBarTitle");

        getSupportActionBar().setTitle(temp);

        // RegId must hold an integer string, or parsing fails and the screen crashes.
        String strData=getIntent().getStringExtra("RegId");

        int id=Integer.parseInt(strData);
        dbr= new DB_Registration(this);
        // selectByID43 is the lookup matching this act's list; a different variant would return
        // another act's rows.
        br=dbr.selectByID43(id);
        tvName.setText(br.getHindiTitle());
        tvAddress.setText(br.getHindiDesc());
        tvCity.setText(br.getEngTitle());
        tvEmail.setText(br.getEngDesc());
    }
}
