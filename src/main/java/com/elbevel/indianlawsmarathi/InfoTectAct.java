/*
 * Presents the Information Technology Act rows from DB_Registration.selectAllitact in a searchable
 * list and opens InfoTectActDetails on a tap. The full result sits in arrayReq from onCreate on.
 * Typing rebuilds arrayReqTemp from arrayReq and replaces the adapter, while an empty query puts
 * back the original list.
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

public class InfoTectAct extends AppCompatActivity {
    EditText infotechact_et_search;
    ListView infotechactlst;
    DB_Registration dbr;
    ArrayList<Bean_Registration> arrayReq,arrayReqTemp;
    String strID = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_tect);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        infotechactlst = (ListView) findViewById(R.id.infotectact_lst);
        infotechactlst.setFastScrollAlwaysVisible(true);
        infotechactlst.getScrollBarStyle();
        infotechact_et_search = (EditText)findViewById(R.id.infotectact_et_search);
        dbr = new DB_Registration(this);
        arrayReq = dbr.selectAllitact();

        infotechactlst.setAdapter(new Adabper_Registration(this,arrayReq));

        infotechactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The id is read from the clicked row rather than from arrayReq by position, so it
                // still matches the row when the filtered adapter is shown; the row layout must
                // include list_profiles_tv_regid.
                TextView tv = (TextView)view.findViewById(R.id.list_profiles_tv_regid);
                strID = tv.getText().toString();
                Intent intent = new Intent(InfoTectAct.this,InfoTectActDetails.class);
                intent.putExtra("actionBarTitle","The Information Technology Act, 2000");
                // InfoTectActDetails turns this "RegId" string into an int, so only numeric ids
                // open correctly.
                intent.putExtra("RegId",strID);
                startActivity(intent);
            }
        });
        infotechact_et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This uses the field's full current text, lowercased with the default locale, so
                // matching ignores case.
                String search_string = infotechact_et_search.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<>();
                if (search_string.length() > 0) {
                    // The scan covers all of arrayReq each time, so results follow the current
                    // query only, and removing a letter can add rows back.
                    for (int i = 0; i < arrayReq.size(); i++) {

                        // A row is kept when its Hindi or English title contains the query as a
                        // substring; for example, "tech" matches "technology".
                        if (arrayReq.get(i).getHindiTitle().toLowerCase().contains(search_string) || arrayReq.get(i).getEngTitle().toLowerCase().contains(search_string)) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    infotechactlst.setAdapter(new Adapter_Registration_Hindi(InfoTectAct.this, arrayReqTemp));
                } else {
                    // With no text, every row returns under Adabper_Registration instead of
                    // Adapter_Registration_Hindi.
                    infotechactlst.setAdapter(new Adabper_Registration(InfoTectAct.this, arrayReq));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }
}
