/*
 * Shows one entry in full. It parses the "RegId" extra sent by MahLandRev, fetches that record
 * with dbr.selectBymahlandrev, and puts its Hindi and English titles and descriptions into the
 * four TextViews.
 */
package com.elbevel.indianlawsmarathi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

public class MahLandRevDetails extends AppCompatActivity {

    DB_Registration dbr;
    TextView tvHindiTitle,tvHindiDesc,tvEngTitle,tvEngDesc;
    Bean_Registration br;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mah_land_rev_details);

           
          tvHindiTitle=findViewById(R.id.hindititle);
          tvHindiDesc=findViewById(R.id.hindidesc);
          tvEngTitle=findViewById(R.id.engtitle);
          tvEngDesc=findViewById(R.id.engdesc);
                   
          String title=getIntent().getStringExtra("actionBarTitle");
          getSupportActionBar().setTitle(title);
          // Integer.parseInt throws NumberFormatException if "RegId" is absent or not a whole
          // number, so callers must pass a numeric id string like the one read from the list row.
          String stregID=getIntent().getStringExtra("RegId");
          dbr=new DB_Registration(MahLandRevDetails.this);
          br=dbr.selectBymahlandrev(Integer.parseInt(stregID));
          // br is used directly, so the lookup has to find a record for the id.
          tvHindiTitle.setText(br.getHindiTitle());
                   
          tvHindiDesc.setText(br.getHindiDesc());
          tvEngTitle.setText(br.getEngTitle());
                   
          tvEngDesc.setText(br.getEngDesc());
                   
    }
}
