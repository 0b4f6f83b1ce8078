/*
 * Shows every record from dbr.selectAllMuslimWomenAct in a searchable list and opens
 * MuslimWomenActDetails for the tapped row. onCreate loads the full list once into arrayReq and
 * sets up two listeners that share it. The search box builds a filtered copy on each edit, and the
 * click handler passes the tapped row's id on as the "RegId" extra.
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

public class MuslimWomenAct extends AppCompatActivity {

    ListView muslimwomenactlst;
    /**
     * arrayReq keeps the full result from onCreate and is never reassigned. arrayReqTemp is
     * replaced on every edit and only holds references taken from arrayReq.
     */
    ArrayList<Bean_Registration> arrayReq, arrayReqTemp;
    EditText muslimwomenact_et_search;
    DB_Registration dbr;
    String strID="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rti);
        //Title for Action Bar
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        muslimwomenactlst=findViewById(R.id.rtiact_lst);
        muslimwomenactlst.setFastScrollAlwaysVisible(true);
        muslimwomenactlst.getScrollBarStyle();
        muslimwomenact_et_search=findViewById(R.id.rtiact_et_search);

        dbr=new DB_Registration(this);

        // The query runs once here, so searching filters this list in memory instead of querying
        // again.
        arrayReq=dbr.selectAllMuslimWomenAct();
        muslimwomenactlst.setAdapter(new Adabper_Registration(MuslimWomenAct.this, arrayReq));

        muslimwomenactlst.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id)
            {
                // The id is read from the tapped row's own view, not from arrayReq by position, so
                // it stays correct when a filtered list has moved rows to other positions.
                TextView etregid=(TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID=etregid.getText().toString();

                Intent I=new Intent(MuslimWomenAct.this, MuslimWomenActDetails.class);
                I.putExtra("actionBarTitle","Muslim Women (Protection Of Rights On Marriage) Act 2019 ");
                I.putExtra("RegId",strID);
                startActivity(I);
            }
        });

        muslimwomenact_et_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                String text = muslimwomenact_et_search.getText().toString().toLowerCase();

                arrayReqTemp = new ArrayList<Bean_Registration>();

                if(text.length()>0)
                {
                    for(int i=0;i < arrayReq.size();i++)
                    {
                        // Matching is a case-insensitive substring test on both titles. With the
                        // query "SEC" lowered to "sec", an English title "Section 3" is kept and
                        // "Definitions" is dropped, and kept rows stay in arrayReq order.
                        if((arrayReq.get(i).getHindiTitle().toLowerCase()).contains(text) || (arrayReq.get(i).getEngTitle().toLowerCase()).contains(text) )
                        {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    //Using Hindi Adapter
                    muslimwomenactlst.setAdapter(new Adapter_Registration_Hindi(MuslimWomenAct.this, arrayReqTemp));
                } else
                {
                    // Clearing the box, for example by deleting the last character, brings back
                    // the full list with the original adapter.
                    muslimwomenactlst.setAdapter(new Adabper_Registration(MuslimWomenAct.this, arrayReq));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
    }
