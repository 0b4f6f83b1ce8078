/*
 * Presents the entries from DB_Registration.selectAllExpSubsAct in a list that can be narrowed by
 * typing, and opens ExpSubsActDetails for the tapped one. onCreate reads everything once into
 * arrayReq. The TextWatcher filters that list into arrayReqTemp on every change and resets the
 * adapter. The click listener forwards the row's id as "RegId" with a fixed title.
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

public class ExpSubsAct extends AppCompatActivity {

    ListView expsubsactlst;
    EditText expsubsact_et_search;
    /**
     * Loaded once in onCreate and never modified; it is the source for every filter pass.
     */
    ArrayList<Bean_Registration> arrayReq;
    DB_Registration dbr;
    /**
     * Last tapped row's id, kept as the text shown in the row.
     */
    String strID = "";
    /**
     * Rebuilt from scratch on each text change so that it holds only the current matches.
     */
    ArrayList<Bean_Registration> arrayReqTemp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exp_subs);

        ActionBar ab = getSupportActionBar();
        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // Title comes from the caller's "actionBarTitle" extra.
        ab.setTitle(actionBarTitle);
        expsubsactlst = findViewById(R.id.expsubsact_lst);
        expsubsactlst.setFastScrollAlwaysVisible(true);
        expsubsactlst.getScrollBarStyle();
        expsubsact_et_search = findViewById(R.id.expsubsact_et_search);
        dbr = new DB_Registration(this);
        arrayReq = dbr.selectAllExpSubsAct();
        expsubsactlst.setAdapter(new Adabper_Registration(ExpSubsAct.this, arrayReq));
        expsubsactlst.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Reading the id from the row view rather than by position lets a tap work the
                // same on the full or the filtered list.
                TextView tvRegId = view.findViewById(R.id.list_profiles_tv_regid);
                strID = tvRegId.getText().toString();


                Intent intent = new Intent(ExpSubsAct.this, ExpSubsActDetails.class);
                String actionBarTitle = "The Explosive Substances Act 1908";
                intent.putExtra("actionBarTitle", actionBarTitle);
                intent.putExtra("RegId", strID);
                // ExpSubsActDetails parses the RegId text back into an int.
                startActivity(intent);

            }
        });

        expsubsact_et_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String strSearch = expsubsact_et_search.getText().toString();
                // Case is ignored by lower-casing query and titles with the default locale; "EXP"
                // and "exp" give the same matches.
                strSearch = strSearch.toLowerCase();
                arrayReqTemp = new ArrayList<Bean_Registration>();
                // With no text the full list is restored through Adabper_Registration.
                if (strSearch.length() > 0) {

                    for (int i = 0; i < arrayReq.size(); i++) {
                        // Either title containing the query keeps the entry.
                        if (arrayReq.get(i).getHindiTitle().toLowerCase().contains(strSearch) || arrayReq.get(i).getEngTitle().toLowerCase().contains(strSearch)) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    expsubsactlst.setAdapter(new Adapter_Registration_Hindi(ExpSubsAct.this, arrayReqTemp));
                } else {
                    expsubsactlst.setAdapter(new Adabper_Registration(ExpSubsAct.this, arrayReq));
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
