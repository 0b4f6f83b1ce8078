/*
 * Displays a single record's titles and descriptions in two languages. The intent carries the
 * action bar title and the record id under "RegId". The id is parsed, looked up with
 * DB_Registration.selectByID5, and the resulting record's four strings fill the four TextViews.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

public class MotorVehicleActDetails extends AppCompatActivity {
    TextView tvHindiTitle;
    TextView tvEngDesc;
    TextView tvHindiDesc;
    TextView tvEngTitle;
    DB_Registration dbr;
    Bean_Registration br;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_motor_vehicle_act_details);
        tvHindiTitle = findViewById(R.id.hindititle);
        tvHindiDesc = findViewById(R.id.hindidesc);
        tvEngTitle = findViewById(R.id.engtitle);
        tvEngDesc = findViewById(R.id.engdesc);

        String temp=getIntent().getStringExtra("actionBarTitle");

        getSupportActionBar().setTitle(temp);

        String strData=getIntent().getStringExtra("RegId");

        // "RegId" must be a decimal integer string such as "3". If the extra is null or holds
        // non-numeric text, parseInt throws NumberFormatException.
        int id=Integer.parseInt(strData);
        dbr= new DB_Registration(this);
        br=dbr.selectByID5(id);
        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());
    }
}
