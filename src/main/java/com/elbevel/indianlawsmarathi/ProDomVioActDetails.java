/*
 * Displays one record's Hindi and English title and description, fetched with selectByID42 by the
 * RegId extra set by the list screen, in four text views.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

public class ProDomVioActDetails extends AppCompatActivity {

    TextView tvHindiTitle,tvHindiDesc,tvEngTitle,tvEngDesc;
    DB_Registration dbr;
    Bean_Registration br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pro_dom_vio_act_details);

        tvHindiTitle=findViewById(R.id.hindititle);
        tvHindiDesc=findViewById(R.id.hindidesc);
        tvEngTitle=findViewById(R.id.engtitle);
        tvEngDesc=findViewById(R.id.engdesc);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        // The id travels as text and is parsed to int here. A null or non-numeric RegId causes
        // Integer.parseInt to throw NumberFormatException before any field is shown.
        String id = getIntent().getStringExtra("RegId");
        dbr = new DB_Registration(ProDomVioActDetails.this);
        br = dbr.selectByID42(Integer.parseInt(id));
        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());
    }
}
