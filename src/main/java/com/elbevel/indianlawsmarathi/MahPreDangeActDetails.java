package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

/**
 * Shows the Hindi and English title and description of one entry, looked up by the RegId extra.
 */
public class MahPreDangeActDetails extends AppCompatActivity {

    DB_Registration dbr;
    TextView tvName,tvAddress,tvCity,tvEmail;
    Bean_Registration br;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mah_pre_dange_act_details);

           
          tvName=(TextView)findViewById(R.id.hindititle);
          tvAddress=(TextView)findViewById(R.id.hindidesc);
          tvCity=(TextView)findViewById(R.id.engtitle);
          tvEmail=(TextView)findViewById(R.id.engdesc);
                   
          String title=getIntent().getStringExtra("actionBarTitle");
          getSupportActionBar().setTitle(title);
          String stregID=getIntent().getStringExtra("RegId");
          dbr=new DB_Registration(MahPreDangeActDetails.this);
          // Integer.parseInt throws NumberFormatException if RegId is missing or not numeric,
          // ending the screen before any text is set.
          br=dbr.selectByID50(Integer.parseInt(stregID));
          // The field names do not match their views: tvName shows the Hindi title, tvAddress the
          // Hindi description, tvCity the English title, tvEmail the English description.
          tvName.setText(br.getHindiTitle());
                   
          tvAddress.setText(br.getHindiDesc());
          tvCity.setText(br.getEngTitle());
                   
          tvEmail.setText(br.getEngDesc());
                   
    }
}
