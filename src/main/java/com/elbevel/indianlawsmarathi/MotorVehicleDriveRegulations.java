/*
 * Lists the records from selectMVDRall, filters them as the user types, and opens
 * MVDriveRegulationsDetails for a tapped row. onCreate loads all rows into arrayReq once. Each
 * text change rebuilds arrayReqTemp from that full list and installs a new adapter over it. Taps
 * read the record id from the row view and pass it as "RegId" with a fixed action bar title.
 */
package com.elbevel.indianlawsmarathi;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

public class MotorVehicleDriveRegulations extends AppCompatActivity {
    ListView motorvehicledriveregulationslst;
    DB_Registration dbr;
    /**
     * This full list is the only source the search reads from. Because each query restarts from
     * it, removing characters widens the result again.
     */
    ArrayList<Bean_Registration> arrayReq;
    ArrayList<Bean_Registration> arrayReqTemp;
    EditText motorvehicledriveregulations_et_search;
    String strID="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_motor_vehicle_drive_regulations);

        String temp=getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(temp);

        // The list and search box are looked up by the armact_ ids. These must exist in
        // activity_motor_vehicle_drive_regulations, or findViewById returns null and the next call
        // on the view throws.
        motorvehicledriveregulationslst=findViewById(R.id.armact_lst);

        motorvehicledriveregulationslst.setFastScrollAlwaysVisible(true);
        motorvehicledriveregulationslst.getScrollBarStyle();
        motorvehicledriveregulations_et_search=findViewById(R.id.armact_et_search);

        dbr=new DB_Registration(MotorVehicleDriveRegulations.this);
        arrayReq=dbr.selectMVDRall();
        motorvehicledriveregulationslst.setAdapter(new Adabper_Registration(MotorVehicleDriveRegulations.this,arrayReq));
        motorvehicledriveregulationslst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The id is read from the row's own TextView instead of position, so it stays
                // right for both the full list and the filtered list.
                TextView txtReg=(TextView)view.findViewById(R.id.list_profiles_tv_regid);
                strID=txtReg.getText().toString();

                Intent intent=new Intent(MotorVehicleDriveRegulations.this,MVDriveRegulationsDetails.class);
                intent.putExtra("actionBarTitle","Motor Vehicles (Driving) Regulations 2017");
                intent.putExtra("RegId",strID);
                startActivity(intent);
            }
        });

        motorvehicledriveregulations_et_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int arg1, int arg2, int arg3) {
                // When user changed the Text
                String  str= motorvehicledriveregulations_et_search.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<Bean_Registration>();



                if(str.length()>0) {
                    for (int i = 0, l = arrayReq.size(); i < l; i++) {

                        // Both titles are lowercased and tested for the lowercased query as a
                        // substring. For example, "Lic" becomes "lic" and keeps a row titled
                        // "Driving licence". Rows matching neither title are dropped.
                        if (arrayReq.get(i).getHindiTitle().toLowerCase().contains(str) || arrayReq.get(i).getEngTitle().toLowerCase().contains(str))
                        {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    // Unlike the other list screens, both the filtered branch and the full branch
                    // use Adabper_Registration, so only the backing list changes between them.
                    motorvehicledriveregulationslst.setAdapter(new Adabper_Registration(MotorVehicleDriveRegulations.this, arrayReqTemp));
                }
                else
                {
                    // An empty query restores the full arrayReq list.
                    motorvehicledriveregulationslst.setAdapter(new Adabper_Registration(MotorVehicleDriveRegulations.this,arrayReq));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int arg1, int arg2,
                                          int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }


        });
    }

}
