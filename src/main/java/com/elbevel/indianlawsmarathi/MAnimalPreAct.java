/*
 * Presents the entries from selectAllMAnimalPreAct in a list filtered by a search box, and hands a
 * tapped row to MAnimalPreActDetails. The complete list is loaded once into arrayReq and stays as
 * loaded. Each text change creates a new filtered list with its own adapter, and empty text brings
 * the full list back. The tap sends the row's id as "RegId" and the act's title as
 * "actionBarTitle".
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

public class MAnimalPreAct extends AppCompatActivity {

    ListView manimalpreactlst;
    /**
     * Holds the id of the most recently tapped row; empty at start.
     */
    String strID = "";
    DB_Registration dbr;
    /**
     * Complete list loaded in onCreate. Searches read it but never change it, so clearing the
     * search can show it again.
     */
    ArrayList<Bean_Registration> arrayReq;
    EditText manimalpreact_et_search;
    /**
     * Replaced with a new list on every text change.
     */
    ArrayList<Bean_Registration> arrayReqTemp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manimal_pre);
        // The title shown here is the "actionBarTitle" extra from whatever screen started this
        // one.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        manimalpreactlst = findViewById(R.id.manimalpreact_lst);
        manimalpreactlst.setFastScrollAlwaysVisible(true);
        manimalpreactlst.getScrollBarStyle();
        manimalpreact_et_search = findViewById(R.id.manimalpreact_et_search);

        dbr = new DB_Registration(MAnimalPreAct.this);
        arrayReq = dbr.selectAllMAnimalPreAct();

        manimalpreactlst.setAdapter(new Adabper_Registration(MAnimalPreAct.this, arrayReq));

        manimalpreactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // The id comes from the row's hidden id TextView, not from position. It still
                // matches the right record after a search has shortened the list.
                TextView tvId = (TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID = tvId.getText().toString();

                Intent intent = new Intent(MAnimalPreAct.this, MAnimalPreActDetails.class);
                intent.putExtra("actionBarTitle", "Maharashtra Animal Preservation Act, 1976");
                intent.putExtra("RegId", strID);
                startActivity(intent);
            }
        });

        manimalpreact_et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Lowercasing both the query and each title makes the substring match
                // case-insensitive. "Cow" and "COW" both find a title containing "cow".
                String strSearch = manimalpreact_et_search.getText().toString().toLowerCase();

                arrayReqTemp = new ArrayList<Bean_Registration>();
                // With no text the full list returns. With text, only rows whose Hindi or English
                // title contains it stay, in loaded order, and both titles need to be non-null for
                // toLowerCase.
                if (strSearch.length() > 0) {
                    for (int i = 0; i < arrayReq.size(); i++) {
                        if (arrayReq.get(i).getHindiTitle().toLowerCase().contains(strSearch)
                                || arrayReq.get(i).getEngTitle().toLowerCase().contains(strSearch)) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }

                    manimalpreactlst.setAdapter(new Adapter_Registration_Hindi(MAnimalPreAct.this, arrayReqTemp));

                } else {
                    manimalpreactlst.setAdapter(new Adabper_Registration(MAnimalPreAct.this, arrayReq));
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }
}
