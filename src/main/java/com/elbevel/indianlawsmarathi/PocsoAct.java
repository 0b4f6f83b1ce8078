/*
 * Lists every record from dbr.selectAllpocsoact() in a fast-scroll list, narrows it as the user
 * types, and opens PocsoActDetails for a tapped row. arrayReq keeps the full list, loaded once in
 * onCreate. Each keystroke rebuilds arrayReqTemp from arrayReq and installs a new adapter, so the
 * search always starts from the complete list rather than the last result. A tap passes the row's
 * id text as RegId and a fixed act name as actionBarTitle, the extras the details screen reads.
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

public class PocsoAct extends AppCompatActivity {
    ListView pocsoactlst;
    String strID="";
    DB_Registration dbr;
    ArrayList<Bean_Registration> arrayReq;
    EditText pocsoact_et_search;
    ArrayList<Bean_Registration> arrayReqTemp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pocso);
        // getSupportActionBar() returns null without an action bar in the theme, so this screen
        // depends on having one.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        pocsoactlst=(ListView)findViewById(R.id.pocsoact_lst);
        pocsoactlst.setFastScrollAlwaysVisible(true);
        pocsoactlst.getScrollBarStyle();
        pocsoact_et_search=(EditText)findViewById(R.id.pocsoact_et_search);

        dbr=new DB_Registration(this);
        arrayReq = dbr.selectAllpocsoact();
        pocsoactlst.setAdapter(new Adabper_Registration(PocsoAct.this, arrayReq));
        pocsoactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Taking the id from the tapped row's TextView instead of indexing arrayReq by
                // position keeps taps correct while a filtered list is showing.
                TextView txt_records = (TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID = txt_records.getText().toString();
                Intent i = new Intent(PocsoAct.this, PocsoActDetails.class);
                i.putExtra("actionBarTitle", "The Protection of Children from Sexual Offence Act, 2012");
                i.putExtra("RegId", strID);
                startActivity(i);
            }
        });

        pocsoact_et_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The match is a case-insensitive substring test on either title. For example,
                // "POCSO" or "pocso" both become "pocso" and keep rows whose Hindi or English
                // title contains it, in their original order.
                String text = pocsoact_et_search.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<Bean_Registration>();
                if(text.length()>0) {
                    for (int i = 0; i < arrayReq.size(); i++) {
                        if ((arrayReq.get(i).getHindiTitle().toLowerCase().contains(text)) || (arrayReq.get(i).getEngTitle().toLowerCase().contains(text))) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    pocsoactlst.setAdapter(new Adapter_Registration_Hindi(PocsoAct.this, arrayReqTemp));
                }else{
                    // Clearing the search box shows the full arrayReq again with the adapter type
                    // first used in onCreate.
                    pocsoactlst.setAdapter(new Adabper_Registration(PocsoAct.this, arrayReq));
                }
            }

            // The interface requires these two methods, and all filtering happens in
            // onTextChanged.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
