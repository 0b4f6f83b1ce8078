/*
 * Lists entries from DB_Registration.selectAllHinduSuccAct with a search box that filters them as
 * the user types, and opens HinduSuccActDetails for a tapped row. The full list is read once into
 * arrayReq. The TextWatcher builds arrayReqTemp from it on every change and swaps adapters. The
 * click listener passes the row's id text as "RegId" along with a fixed title.
 */
package com.elbevel.indianlawsmarathi;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

public class HinduSuccAct extends AppCompatActivity {

    ListView hindusuccactlst;
    EditText hindusuccact_et_search;
    /**
     * Complete list, loaded once and only read afterwards, so an empty search can rebind it as is.
     */
    ArrayList<Bean_Registration> arrayReq;
    DB_Registration dbr;
    String strID = "";
    /**
     * New list per keystroke, holding just the entries that match the current query.
     */
    ArrayList<Bean_Registration> arrayReqTemp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen inflates activity_arm, so its list and search box are found under the
        // armact_lst and armact_et_search ids.
        setContentView(R.layout.activity_arm);

        ActionBar ab = getSupportActionBar();
        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // Title from the launching Intent's "actionBarTitle" extra.
        ab.setTitle(actionBarTitle);
        hindusuccactlst = findViewById(R.id.armact_lst);
        hindusuccactlst.setFastScrollAlwaysVisible(true);
        hindusuccactlst.getScrollBarStyle();
        hindusuccact_et_search = findViewById(R.id.armact_et_search);
        dbr = new DB_Registration(this);
        arrayReq = dbr.selectAllHinduSuccAct();
        hindusuccactlst.setAdapter(new Adabper_Registration(HinduSuccAct.this, arrayReq));
        hindusuccactlst.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The id comes from the row's own TextView, so a tap while filtered still sends
                // the entry shown there.
                TextView tvRegId = view.findViewById(R.id.list_profiles_tv_regid);
                strID = tvRegId.getText().toString();


                Intent intent = new Intent(HinduSuccAct.this, HinduSuccActDetails.class);
                String actionBarTitle = "Hindu Succession Act 1956";
                intent.putExtra("actionBarTitle", actionBarTitle);
                intent.putExtra("RegId", strID);
                startActivity(intent);

            }
        });

        hindusuccact_et_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String strSearch = hindusuccact_et_search.getText().toString();
                // Both sides are lower-cased with the default locale; for example "hin" matches an
                // English title containing "Hindu".
                strSearch = strSearch.toLowerCase();
                arrayReqTemp = new ArrayList<Bean_Registration>();
                // Empty text restores the full list under the original adapter instead of
                // filtering.
                if (strSearch.length() > 0) {

                    for (int i = 0; i < arrayReq.size(); i++) {
                        // Kept if the query occurs anywhere in either the Hindi or the English
                        // title.
                        if (arrayReq.get(i).getHindiTitle().toLowerCase().contains(strSearch) || arrayReq.get(i).getEngTitle().toLowerCase().contains(strSearch)) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    hindusuccactlst.setAdapter(new Adapter_Registration_Hindi(HinduSuccAct.this, arrayReqTemp));
                } else {
                    hindusuccactlst.setAdapter(new Adabper_Registration(HinduSuccAct.this, arrayReq));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


    }

}
