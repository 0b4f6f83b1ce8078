/*
 * Displays a single record chosen in Crpc. The RegId extra is parsed to an int,
 * DB_Registration.selectByID2 fetches the row, and its titles and descriptions in both languages
 * go into four text views.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

public class CrpcDetails extends AppCompatActivity {

    TextView tvHindiTitle,tvHindiDesc,tvEngTitle,tvEngDesc;
    DB_Registration dbr;
    Bean_Registration br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crpc_details);

        tvHindiTitle = findViewById(R.id.hindititle);
        tvHindiDesc = findViewById(R.id.hindidesc);
        tvEngTitle = findViewById(R.id.engtitle);
        tvEngDesc = findViewById(R.id.engdesc);

        // Crpc passes a fixed title here, so the bar shows the act's name rather than the row's
        // title.
        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        String regId = getIntent().getStringExtra("RegId");
        dbr = new DB_Registration(this);

        // A missing or non-numeric RegId throws here; an unmatched id gives a bean with empty
        // fields.
        br = dbr.selectByID2(Integer.parseInt(regId));

        // Only the first returned row is used.
        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());
    }
}
