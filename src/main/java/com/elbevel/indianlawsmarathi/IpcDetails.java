/*
 * Shows one Indian Penal Code section: the "RegId" extra from Ipc is parsed to an int and fetched
 * with selectByID1, and the section's Hindi and English titles and descriptions go into four
 * TextViews. The action bar title comes from the "actionBarTitle" extra, which Ipc sets to a fixed
 * name.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

public class IpcDetails extends AppCompatActivity {
    TextView tvHindiTitle,tvHindiDesc,tvEngTitle,tvEngDesc;
    Bean_Registration br;
    DB_Registration dbr;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ipc_details);

        tvHindiTitle = findViewById(R.id.hindititle);
        tvHindiDesc = findViewById(R.id.hindidesc);
        tvEngTitle = findViewById(R.id.engtitle);
        tvEngDesc = findViewById(R.id.engdesc);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        // This key must match the "RegId" extra that Ipc puts on the intent.
        String strID = getIntent().getStringExtra("RegId");

        dbr = new DB_Registration(this);
        // parseInt throws on null or non-numeric input; an unknown id gives a bean with empty
        // fields.
        br = dbr.selectByID1(Integer.parseInt(strID));
        // Each getter's value is shown unchanged.
        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());
    }
}
