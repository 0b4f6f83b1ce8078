/*
 * Lists entries from selectAllmcocact under a search field and opens MCOCActDetails when a row is
 * tapped. The loaded list arrayReq is kept as is for the life of the screen. Each edit of the
 * field builds a new filtered list shown through a new adapter, and emptying the field shows the
 * full list again. A tap forwards the row id as "RegId" and the act's name as "actionBarTitle".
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

public class MCOCAct extends AppCompatActivity {

    ListView mcocactlst;
    /**
     * Id of the row tapped last; empty until a tap happens.
     */
    String strID = "";
    DB_Registration dbr;
    /**
     * Unchanged list loaded at start, used as the source for every search and for the full view.
     */
    ArrayList<Bean_Registration> arrayReq;
    EditText mcocact_et_search;
    /**
     * Built anew on each text change, so it only holds the current matches.
     */
    ArrayList<Bean_Registration> arrayReqTemp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcoc);

        // The title is taken from the "actionBarTitle" extra of the launching Intent.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        mcocactlst = findViewById(R.id.mcocact_lst);
        mcocactlst.setFastScrollAlwaysVisible(true);
        mcocactlst.getScrollBarStyle();
        mcocact_et_search = findViewById(R.id.mcocact_et_search);

        dbr = new DB_Registration(MCOCAct.this);
        arrayReq = dbr.selectAllmcocact();

        mcocactlst.setAdapter(new Adabper_Registration(MCOCAct.this, arrayReq));

        mcocactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // Reading the id from the row view keeps it tied to the right record, even when a
                // filtered list has shifted positions away from arrayReq.
                TextView tvId = (TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID = tvId.getText().toString();

                Intent intent = new Intent(MCOCAct.this, MCOCActDetails.class);
                intent.putExtra("actionBarTitle", "The Maharashtra Control of Organised Crime Act, 1999");
                intent.putExtra("RegId", strID);
                startActivity(intent);
            }
        });

        mcocact_et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Both the query and each title are lowercased first. Typing "Crime" then finds a
                // title containing "crime", whatever its case.
                String strSearch = mcocact_et_search.getText().toString().toLowerCase();

                arrayReqTemp = new ArrayList<Bean_Registration>();
                // An empty query restores the full list. Otherwise only rows whose Hindi or
                // English title contains the query remain, in original order, and both titles must
                // be non-null.
                if (strSearch.length() > 0) {
                    for (int i = 0; i < arrayReq.size(); i++) {
                        if (arrayReq.get(i).getHindiTitle().toLowerCase().contains(strSearch)
                                || arrayReq.get(i).getEngTitle().toLowerCase().contains(strSearch)) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }

                    mcocactlst.setAdapter(new Adapter_Registration_Hindi(MCOCAct.this, arrayReqTemp));

                } else {
                    mcocactlst.setAdapter(new Adabper_Registration(MCOCAct.this, arrayReq));
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }
}
