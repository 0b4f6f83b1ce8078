/*
 * Lists every record returned by DB_Registration.selectAll and lets the user filter it by typing.
 * onCreate loads the rows once into arrayReq and shows them through Adabper_Registration. The text
 * watcher rebuilds arrayReqTemp on each change and swaps the list's adapter, and an empty query
 * puts back the full list. Tapping a row reads that row's id from its view and opens
 * ConstitutionDetails with it.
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

public class Constitution extends AppCompatActivity{

    EditText constitutionSearch;
    ListView consttutionlst;
    /**
     * Full result of selectAll, loaded once in onCreate and never changed; every search filters
     * from this list.
     */
    ArrayList<Bean_Registration> arrayReq;
    /**
     * Rebuilt from scratch on every text change, so matches never carry over from an earlier
     * query.
     */
    ArrayList<Bean_Registration> arrayReqTemp;
    String strID = "";
    DB_Registration dbr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_constitution);
        String message = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(message);
        consttutionlst = (ListView) findViewById(R.id.constitution_lst);
        consttutionlst.setFastScrollAlwaysVisible(true);
        consttutionlst.getScrollBarStyle();
        constitutionSearch = (EditText) findViewById(R.id.constitution_et_search);

        dbr = new DB_Registration(this);
        arrayReq  = dbr.selectAll();
        Adabper_Registration adapter = new Adabper_Registration(this, arrayReq);
        consttutionlst.setAdapter(adapter);

        consttutionlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The id comes from the tapped row's view, not from position i, so it is correct
                // both in the full list and in a filtered one where positions differ.
                TextView tvRegId = (TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID = tvRegId.getText().toString();
                Intent intent = new Intent(Constitution.this,ConstitutionDetails.class);
                intent.putExtra("actionBarTitle", "The Constitution of India");
                intent.putExtra("RegId", strID);
                startActivity(intent);

            }
        });

        constitutionSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Both the query and each title are lowercased, making the match case-insensitive;
                // for example "EQUAL" becomes "equal" and matches a title containing "Equality".
                String search = constitutionSearch.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<Bean_Registration>();
                // An empty field, including after the last character is deleted, skips filtering
                // and shows the whole list again.
                if (search.length() > 0) {
                    for (int i = 0; i < arrayReq.size(); i++) {
                        if ((arrayReq.get(i).getEngTitle().toLowerCase().contains(search)) || (arrayReq.get(i).getHindiTitle().toLowerCase().contains(search))) {

                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    Adapter_Registration_Hindi adapter = new Adapter_Registration_Hindi(Constitution.this, arrayReqTemp);
                    consttutionlst.setAdapter(adapter);

                } else {
                    Adabper_Registration adapter = new Adabper_Registration(Constitution.this, arrayReq);
                    consttutionlst.setAdapter(adapter);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
