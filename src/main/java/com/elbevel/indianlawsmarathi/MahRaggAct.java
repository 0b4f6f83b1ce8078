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

/**
 * Lists sections of the property defacement and anti-ragging acts from DB_Registration, filters
 * them as the user types, and opens MahRaggActDetails for a tapped row. The full list is read once
 * into arrayReq in onCreate. Each keystroke rebuilds a filtered copy from it, so arrayReq itself
 * stays whole. A tap forwards the row's id and a two-line title through Intent extras.
 */
public class MahRaggAct extends AppCompatActivity {
    /**
     * Holds the id of the last tapped row; it is filled only in the click handler.
     */
    String strID = "";
    ListView mahraggactlst;
    DB_Registration dbr;
    /**
     * arrayReq is the complete list and is never modified; arrayReqTemp is a fresh list built on
     * every text change.
     */
    ArrayList<Bean_Registration> arrayReq,arrayReqTemp;
    EditText mahraggact_et_search;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mah_ragg);
        ActionBar actionBar = getSupportActionBar();
        String FetchTitle = getIntent().getStringExtra("actionBarTitle");
        actionBar.setTitle(FetchTitle);

        mahraggactlst = findViewById(R.id.mahraggact_lst);
        mahraggactlst.setFastScrollAlwaysVisible(true);
        mahraggactlst.getScrollBarStyle();
        mahraggact_et_search = findViewById(R.id.mahraggact_et_search);
        dbr = new DB_Registration(MahRaggAct.this);
        arrayReq =dbr.selectAllMahRaggAct();

        mahraggactlst.setAdapter(new Adabper_Registration(MahRaggAct.this, arrayReq));

        mahraggactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reading the id from the row's own TextView keeps taps correct while a filter is
                // active, since position would then refer to the filtered list.
                TextView tvRegId = (TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID = tvRegId.getText().toString();
                Intent dtl = new Intent(MahRaggAct.this, MahRaggActDetails.class);
                // The title carries both act names separated by a line break, so the details
                // action bar shows them on two lines.
                dtl.putExtra("actionBarTitle", "Maharashtra Prevention of Defacement of Property Act 1995 \n Maharashtra Prohibition of Ragging Act 1999");
                dtl.putExtra("RegId", strID);
                startActivity(dtl);
            }
        });
        mahraggact_et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Query and titles are both lowercased, so "Ragging" and "ragging" match the same
                // rows.
                String search = mahraggact_et_search.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<Bean_Registration>();

                if (search.length() > 0) {
                    for (int i = 0; i < arrayReq.size(); i++) {
                        // A row is kept if the query appears anywhere in its Hindi title or its
                        // English title.
                        if (arrayReq.get(i).getHindiTitle().toLowerCase().contains(search) || arrayReq.get(i).getEngTitle().toLowerCase().contains(search)) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    // Matches are shown through Adapter_Registration_Hindi.
                    mahraggactlst.setAdapter(new Adapter_Registration_Hindi(MahRaggAct.this, arrayReqTemp));
                } else {
                    // When the query is empty, the full list returns through the original adapter.
                    mahraggactlst.setAdapter(new Adabper_Registration(MahRaggAct.this, arrayReq));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }
}
