/*
 * Lists entries from DB_Registration.selectAllevidence with a live search box, and opens
 * EvdenceDetails for a tapped entry. The full list is loaded once in onCreate and kept in
 * arrayReq. Each edit of the search text rebuilds arrayReqTemp from it and swaps the list's
 * adapter. A tap sends the row's id text and a fixed action bar title to the details screen.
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

public class Evidence extends AppCompatActivity {


    ListView evidencelst;
    EditText evidenceSearch;
    /**
     * Unfiltered entries; they stay unchanged for the life of the activity and are rebound
     * whenever the search is cleared.
     */
    ArrayList<Bean_Registration> arrayReq;
    DB_Registration dbr;
    String strID = "";
    /**
     * Fresh list of matches for the current query, replaced on every keystroke.
     */
    ArrayList<Bean_Registration> arrayReqTemp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evidence);

        ActionBar ab = getSupportActionBar();
        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // Title taken from the "actionBarTitle" extra of the Intent that started this screen.
        ab.setTitle(actionBarTitle);
        evidencelst = findViewById(R.id.evidence_lst);
        evidencelst.setFastScrollAlwaysVisible(true);
        evidencelst.getScrollBarStyle();
        evidenceSearch = findViewById(R.id.evidence_et_search);
        dbr = new DB_Registration(this);
        arrayReq = dbr.selectAllevidence();
        evidencelst.setAdapter(new Adabper_Registration(Evidence.this, arrayReq));
        evidencelst.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Taking the id from the tapped row's TextView keeps it correct while the list is
                // filtered, where position no longer indexes arrayReq.
                TextView tvRegId = view.findViewById(R.id.list_profiles_tv_regid);
                strID = tvRegId.getText().toString();


                Intent intent = new Intent(Evidence.this, EvdenceDetails.class);
                String actionBarTitle = "The Indian Evidence Act, 1872";
                intent.putExtra("actionBarTitle", actionBarTitle);
                intent.putExtra("RegId", strID);
                startActivity(intent);

            }
        });

        evidenceSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String strSearch = evidenceSearch.getText().toString();
                // Lower-casing both sides makes the match case-insensitive; for example "ind"
                // matches an English title containing "Indian".
                strSearch = strSearch.toLowerCase();
                arrayReqTemp = new ArrayList<Bean_Registration>();
                // Zero-length text means no filter, so the complete list goes back under the first
                // adapter.
                if (strSearch.length() > 0) {

                    for (int i = 0; i < arrayReq.size(); i++) {
                        // Substring match on either title; an entry matching both is still added
                        // only once.
                        if (arrayReq.get(i).getHindiTitle().toLowerCase().contains(strSearch) || arrayReq.get(i).getEngTitle().toLowerCase().contains(strSearch)) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    evidencelst.setAdapter(new Adapter_Registration_Hindi(Evidence.this, arrayReqTemp));
                } else {
                    evidencelst.setAdapter(new Adabper_Registration(Evidence.this, arrayReq));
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
