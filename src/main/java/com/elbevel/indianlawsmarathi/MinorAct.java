/*
 * Lists sections of the Minor Act from DB_Registration, narrows them with a live title search, and
 * opens MinorActDetails for a tapped row. onCreate loads every row once into arrayReq. Each change
 * in the search box filters a new list from it, leaving arrayReq untouched, so clearing the box
 * shows all rows again. A tap hands the row's id and the title "Minor Act" to the details screen.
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

public class MinorAct extends AppCompatActivity {
    /**
     * Receives the id of the tapped row and is sent on as the "RegId" extra.
     */
    String strID = "";
    ListView minoractlst;
    DB_Registration dbr;
    /**
     * arrayReq is the full, unchanging list; arrayReqTemp is a new list built on every keystroke.
     */
    ArrayList<Bean_Registration> arrayReq,arrayReqTemp;
    EditText minoract_et_search;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_minor);

        ActionBar actionBar = getSupportActionBar();
        String FetchTitle = getIntent().getStringExtra("actionBarTitle");
        actionBar.setTitle(FetchTitle);

        minoractlst = findViewById(R.id.minoract_lst);
        minoractlst.setFastScrollAlwaysVisible(true);
        minoractlst.getScrollBarStyle();
        minoract_et_search = findViewById(R.id.minoract_et_search);
        dbr = new DB_Registration(MinorAct.this);
        arrayReq =dbr.selectAllMinorAct();

        minoractlst.setAdapter(new Adabper_Registration(MinorAct.this, arrayReq));

        minoractlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taking the id from the row view keeps taps correct during a search, when
                // position indexes the filtered list instead of arrayReq.
                TextView tvRegId = (TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID = tvRegId.getText().toString();
                Intent dtl = new Intent(MinorAct.this, MinorActDetails.class);
                dtl.putExtra("actionBarTitle", "Minor Act");
                dtl.putExtra("RegId", strID);
                startActivity(dtl);
            }
        });
        minoract_et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The query and the titles are both lowercased, so matching ignores case.
                String search = minoract_et_search.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<Bean_Registration>();

                if (search.length() > 0) {
                    for (int i = 0; i < arrayReq.size(); i++) {
                        // A row is kept when the query occurs anywhere in its Hindi or English
                        // title.
                        if (arrayReq.get(i).getHindiTitle().toLowerCase().contains(search) || arrayReq.get(i).getEngTitle().toLowerCase().contains(search)) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    // Search results are shown through Adapter_Registration_Hindi.
                    minoractlst.setAdapter(new Adapter_Registration_Hindi(MinorAct.this, arrayReqTemp));
                } else {
                    // With an empty query the full list comes back through the original adapter.
                    minoractlst.setAdapter(new Adabper_Registration(MinorAct.this, arrayReq));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }
}
