/*
 * Presents the records from selectAllmva in a searchable list and opens MotorVehicleActDetails for
 * the chosen one. The full list is read once into arrayReq when the screen is created. Typing
 * filters that list into a fresh arrayReqTemp and swaps the adapter. A tap forwards the row's
 * displayed id string as "RegId", together with a fixed action bar title.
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

public class MotorVehicleAct extends AppCompatActivity {
    ListView motorvehicleactlst;
    DB_Registration dbr;
    /**
     * This is the unfiltered source for every search. It stays unchanged after onCreate, so
     * clearing or shortening the query brings rows back.
     */
    ArrayList<Bean_Registration> arrayReq;
    ArrayList<Bean_Registration> arrayReqTemp;
    EditText motorvehicleact_et_search;
    String strID="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_motor_vehicle);

        String temp=getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(temp);

        motorvehicleactlst=(ListView) findViewById(R.id.motorvehicleact_lst);

        motorvehicleactlst.setFastScrollAlwaysVisible(true);
        motorvehicleactlst.getScrollBarStyle();
        motorvehicleact_et_search=(EditText)findViewById(R.id.motorvehicleact_et_search);

        dbr=new DB_Registration(MotorVehicleAct.this);
        arrayReq=dbr.selectAllmva();
        motorvehicleactlst.setAdapter(new Adabper_Registration(MotorVehicleAct.this,arrayReq));
        motorvehicleactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The id is taken from the tapped row's TextView, so it matches the visible record
                // even after filtering has shifted positions.
                TextView txtReg=(TextView)view.findViewById(R.id.list_profiles_tv_regid);
                strID=txtReg.getText().toString();

                Intent intent=new Intent(MotorVehicleAct.this,MotorVehicleActDetails.class);
                intent.putExtra("actionBarTitle","The Motor Vehicles Act, 1988");
                intent.putExtra("RegId",strID);
                startActivity(intent);
            }
        });


        motorvehicleact_et_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int arg1, int arg2, int arg3) {
                // When user changed the Text
                String  str= motorvehicleact_et_search.getText().toString().toLowerCase();
                // A new list is built on every keystroke, so the matches from the previous query
                // never carry over.
                arrayReqTemp = new ArrayList<Bean_Registration>();



                // A row matches when the lowercased query occurs anywhere in its lowercased Hindi
                // or English title. For example, "ACT" becomes "act" and matches "Short title of
                // act". An empty query falls to the else branch and shows all rows.
                if(str.length()>0) {
                    for (int i = 0, l = arrayReq.size(); i < l; i++) {

                        if (arrayReq.get(i).getHindiTitle().toLowerCase().contains(str) || arrayReq.get(i).getEngTitle().toLowerCase().contains(str))
                        {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    // Matches are shown through Adapter_Registration_Hindi, while the full list
                    // uses Adabper_Registration.
                    motorvehicleactlst.setAdapter(new Adapter_Registration_Hindi(MotorVehicleAct.this, arrayReqTemp));
                }
                else
                {
                    motorvehicleactlst.setAdapter(new Adabper_Registration(MotorVehicleAct.this,arrayReq));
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
