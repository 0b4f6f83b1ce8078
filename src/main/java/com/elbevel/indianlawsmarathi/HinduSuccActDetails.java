/*
 * Shows the Hindi and English title and description of one entry chosen in HinduSuccAct. The
 * "RegId" extra is parsed to an int and looked up with DB_Registration.selectByID60. The four
 * fields of that record fill the TextViews.
 */
package com.elbevel.indianlawsmarathi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

public class HinduSuccActDetails extends AppCompatActivity {

    TextView tvHindiTitle, tvHindiDesc, tvEngTitle, tvEngDesc;
    DB_Registration dbr;
    Bean_Registration br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_arm_act_details, whose views use the same hindititle, hindidesc,
        // engtitle and engdesc ids as the other details screens.
        setContentView(R.layout.activity_arm_act_details);

        tvHindiTitle = findViewById(R.id.hindititle);
        tvHindiDesc = findViewById(R.id.hindidesc);
        tvEngTitle = findViewById(R.id.engtitle);
        tvEngDesc = findViewById(R.id.engdesc);

        ActionBar ab = getSupportActionBar();
        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        ab.setTitle(actionBarTitle);

        String strID = intent.getStringExtra("RegId");


        dbr = new DB_Registration(this);
        // A missing or non-numeric RegId makes Integer.parseInt throw NumberFormatException before
        // any field is set.
        br = dbr.selectByID60(Integer.parseInt(strID));
        tvHindiTitle.setText(br.getHindiTitle());
        tvHindiDesc.setText(br.getHindiDesc());
        tvEngTitle.setText(br.getEngTitle());
        tvEngDesc.setText(br.getEngDesc());

    }

}
