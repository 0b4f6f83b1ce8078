/*
 * Lists the sections of the Maharashtra Prohibition Act from DB_Registration with a live title
 * search, and opens MahProActDetails for a tapped row. onCreate loads the full list once into
 * arrayReq and shows it. Each text change then builds a filtered copy from that unchanged list, so
 * clearing the query brings every row back. A tap passes the row's id and a fixed act name to the
 * details screen as Intent extras.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;
import com.elbevel.indianlawsmarathi.Bean.DB_Registration;

import java.util.ArrayList;

public class MahProAct extends AppCompatActivity {
    /**
     * Set only in the click handler, from the tapped row, and sent on as the "RegId" extra.
     */
    String strID = "";
    ListView mahproactlst;
    DB_Registration dbr;
    /**
     * arrayReq holds every row for the life of the activity and is never changed; arrayReqTemp is
     * replaced with a new list on each keystroke.
     */
    ArrayList<Bean_Registration> arrayReq,arrayReqTemp;
    EditText mahproact_et_search;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mah_pro);

        ActionBar actionBar = getSupportActionBar();
        String FetchTitle = getIntent().getStringExtra("actionBarTitle");
        // The caller decides the title through the "actionBarTitle" extra.
        actionBar.setTitle(FetchTitle);

        mahproactlst = findViewById(R.id.mahproact_lst);
        mahproactlst.setFastScrollAlwaysVisible(true);
        mahproactlst.getScrollBarStyle();
        mahproact_et_search = findViewById(R.id.mahproact_et_search);
        dbr = new DB_Registration(MahProAct.this);
        arrayReq =dbr.selectAllmahproact();

        mahproactlst.setAdapter(new Adabper_Registration(MahProAct.this, arrayReq));

        mahproactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The id is read from the row view rather than from position, because after
                // filtering the positions index arrayReqTemp, not arrayReq.
                TextView tvRegId = (TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID = tvRegId.getText().toString();
                Intent dtl = new Intent(MahProAct.this, MahProActDetails.class);
                dtl.putExtra("actionBarTitle", "The Maharashtra Prohibition Act 1949");
                dtl.putExtra("RegId", strID);
                startActivity(dtl);
            }
        });
        mahproact_et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Lowercasing both the query and the titles makes the match case-insensitive, so
                // "ACT" and "act" give the same rows.
                String search = mahproact_et_search.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<Bean_Registration>();

                if (search.length() > 0) {
                    for (int i = 0; i < arrayReq.size(); i++) {
                        // A row matches when the query is a substring of either its Hindi or its
                        // English title.
                        if (arrayReq.get(i).getHindiTitle().toLowerCase().contains(search) || arrayReq.get(i).getEngTitle().toLowerCase().contains(search)) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    // Filtered results are shown through Adapter_Registration_Hindi.
                    mahproactlst.setAdapter(new Adapter_Registration_Hindi(MahProAct.this, arrayReqTemp));
                } else {
                    // An empty query restores the original adapter over the full list.
                    mahproactlst.setAdapter(new Adabper_Registration(MahProAct.this, arrayReq));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }
}
