package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

/**
 * Shows one CrPC record. It uses selectByID2, so ids are looked up in the CrPC data, not the
 * Constitution data.
 */
public class CrpcDetails extends AppCompatActivity {

    TextView tvName,tvAddress,tvCity,tvEmail;
    DB_Registration dbr;
    Bean_Registration br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crpc_details);

        tvName = (TextView) findViewById(R.id.hindititle);
        tvAddress = (TextView) findViewById(R.id.hindidesc);
        tvCity = (TextView) findViewById(R.id.engtitle);
        tvEmail = (TextView) findViewById(R.id.engdesc);

        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        String regId = getIntent().getStringExtra("RegId");
        dbr = new DB_Registration(this);

        // A missing or non-numeric RegId throws here; an unmatched id gives a bean with empty
        // fields.
        br = dbr.selectByID2(Integer.parseInt(regId));

        // Only the first returned row is used. The tv names do not match their content; the view
        // ids show what each one holds.
        tvName.setText(br.getHindiTitle());
        tvAddress.setText(br.getHindiDesc());
        tvCity.setText(br.getEngTitle());
        tvEmail.setText(br.getEngDesc());
    }
}
