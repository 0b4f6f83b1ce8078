/*
 * Shows one record from the database in four TextViews. The RegId extra sent by the list screen is
 * parsed to an int and looked up with dbr.selectByID8. The returned bean's Hindi and English
 * titles and descriptions then fill the views, and the action bar shows the actionBarTitle extra.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

public class PocsoActDetails extends AppCompatActivity {
    Bean_Registration br;
    TextView tvHindiTitle;
    TextView tvHindiDesc;
    TextView tvEngTitle;
    TextView tvEngDesc;
    DB_Registration dbr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pocso_act_details);


        tvHindiTitle=findViewById (R.id.hindititle);
        tvHindiDesc=findViewById (R.id.hindidesc);
        tvEngTitle=findViewById (R.id.engtitle);
        tvEngDesc=findViewById (R.id.engdesc);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        // A missing RegId extra arrives here as null, which parseInt also rejects.
        String strId=getIntent().getStringExtra("RegId");

        dbr=new DB_Registration(this);
        // RegId must hold an integer string, or parseInt throws.
        br=dbr.selectByID8(Integer.parseInt(strId));

        // These calls rely on the four views bound above and on the bean the lookup returned.
        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());

    }
}
