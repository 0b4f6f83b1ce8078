package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

/**
 * Shows the Hindi and English title and description of one entry, looked up by the "RegId" extra
 * sent from COTPAct.
 */
public class COTPActDetails extends AppCompatActivity {
    TextView tvName,tvAddress, tvCity,tvEmail;
    DB_Registration dbr;
    Bean_Registration br;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cotpact_details);
        tvName=(TextView)findViewById(R.id.hindititle);
        tvAddress=(TextView)findViewById(R.id.hindidesc);
        tvCity=(TextView)findViewById(R.id.engtitle);
        tvEmail=(TextView)findViewById(R.id.engdesc);
        String display = getIntent().getStringExtra("actionBarTitle");

        getSupportActionBar().setTitle(display);

        String strRegId = getIntent().getStringExtra("RegId");

        dbr=new DB_Registration(this);
        // "RegId" must hold an integer string, or parseInt throws. Only the first matching row is
        // shown.
        br=dbr.selectByID24(Integer.parseInt(strRegId));
        tvName.setText(br.getHindiTitle());
        tvAddress.setText(br.getHindiDesc());

        tvCity.setText(br.getEngTitle());
        tvEmail.setText(br.getEngDesc());
    }
}
