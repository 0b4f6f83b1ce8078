/*
 * Lists the entries of one act and filters them as the user types. onCreate loads every entry once
 * with dbr.selectAllMahPreDangeAct into arrayReq and binds it to the ListView. On each text
 * change, arrayReqTemp is filled from arrayReq with the rows whose titles contain the query, and a
 * new adapter replaces the old one. An empty query restores the full list. Tapping a row opens
 * MahPreDangeActDetails with the row's displayed id as "RegId" and the act's full name as the
 * action-bar title.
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

public class MahPreDangeAct extends AppCompatActivity {

    DB_Registration dbr;
    /**
     * arrayReq is assigned once, in onCreate, and every search reads from it; arrayReqTemp is a
     * new list after each keystroke.
     */
    ArrayList<Bean_Registration> arrayReq,arrayReqTemp;
    String strID="";
    ListView mahpredangeactlst;
    EditText mahpredangeact_et_search;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mah_pre_dange);
        String title = getIntent().getStringExtra("actionBarTitle");
        // Relies on the theme giving this activity a support action bar, since
        // getSupportActionBar() returns null without one.
        getSupportActionBar().setTitle(title);
        mahpredangeactlst=findViewById(R.id.mahpredangeact_lst);
        mahpredangeactlst.setFastScrollAlwaysVisible(true);
        mahpredangeactlst.getScrollBarStyle();


        mahpredangeact_et_search=findViewById(R.id.mahpredangeact_et_search);
        dbr=new DB_Registration(MahPreDangeAct.this);
        arrayReq=dbr.selectAllMahPreDangeAct();

        mahpredangeactlst.setAdapter(new Adabper_Registration(MahPreDangeAct.this, arrayReq));

        mahpredangeactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Taking the id from the clicked row's TextView instead of position keeps the
                // record correct when only filtered rows are shown.
                TextView tvRegId = (TextView) view .findViewById(R.id.list_profiles_tv_regid);
                strID=tvRegId.getText().toString();
                Intent newIntent = new Intent(MahPreDangeAct.this, MahPreDangeActDetails.class);
                // This fixed string becomes the details screen's action-bar title; the details
                // screen does not derive it from the record.
                newIntent.putExtra("actionBarTitle", "The Maharashtra Prevention Of Dangerous Activities Of Slumlords, Bootleggers, Drug-Offenders, Dangerous Persons, Video Pirates, Sand Smugglers And Persons Engaged In Black-Marketing Of Essential Commodities Act, 1981");
                newIntent.putExtra("RegId", strID);
                startActivity(newIntent);


            }

        });

        mahpredangeact_et_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Reads the box's text and lowercases it to match against lowercased titles;
                // "DRUG" and "drug" give the same result.
                String text=mahpredangeact_et_search.getText().toString().toLowerCase();

                arrayReqTemp=new ArrayList<Bean_Registration>();
                if(text.length()>0)
                {
                    // Scans all of arrayReq on every change, so removing characters makes earlier
                    // matches reappear rather than searching only the narrower previous result.
                    for(int i=0;i<arrayReq.size();i++)
                    {
                        // Keeps a row if the query appears anywhere in either title; for example,
                        // "sand" matches a title containing "Sand Smugglers".
                        if(arrayReq.get(i).getHindiTitle().toLowerCase().contains(text)||arrayReq.get(i).getEngTitle().toLowerCase().contains(text))
                        {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    mahpredangeactlst.setAdapter(new Adapter_Registration_Hindi(MahPreDangeAct.this, arrayReqTemp));
                }else
                {
                    // Empty text means no filter, so the full arrayReq is shown with the adapter
                    // class used at start-up.
                    mahpredangeactlst.setAdapter(new Adabper_Registration(MahPreDangeAct.this, arrayReq));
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
