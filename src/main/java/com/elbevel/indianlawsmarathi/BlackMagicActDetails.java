/*
 * Shows one Black Magic Act row. It takes "actionBarTitle" and "RegId" from the starting intent,
 * fetches the row with selectByID29, and fills four text views with its Hindi and English titles
 * and descriptions.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

public class BlackMagicActDetails extends AppCompatActivity {
    TextView tvHindiTitle,tvHindiDesc, tvEngTitle,tvEngDesc;
    DB_Registration dbr;
    Bean_Registration br;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first, or the findViewById calls that follow return null.
        setContentView(R.layout.activity_black_magic_act_details);
        tvHindiTitle=findViewById(R.id.hindititle);
        tvHindiDesc=findViewById(R.id.hindidesc);
        tvEngTitle=findViewById(R.id.engtitle);
        tvEngDesc=findViewById(R.id.engdesc);
        String display = getIntent().getStringExtra("actionBarTitle");

        getSupportActionBar().setTitle(display);

        String strRegId = getIntent().getStringExtra("RegId");

        dbr=new DB_Registration(this);
        // "RegId" must hold an integer string, or parseInt throws. Only the first matching row is
        // shown.
        br=dbr.selectByID29(Integer.parseInt(strRegId));
        // br is used directly, so these lines need the lookup to have returned a row for the given
        // id.
        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());

        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());
    }

}
