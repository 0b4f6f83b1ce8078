/*
 * Shows a searchable list of entries loaded once through selectAlljjact and opens JJActDetails for
 * the tapped one. The full list arrayReq is fixed after onCreate. Each change to the search text
 * builds a new filtered copy and installs a new adapter, and clearing the text reinstalls the full
 * list. A tapped row passes its id as the string extra "RegId" and a fixed act name as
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

public class JJAct extends AppCompatActivity {

    ListView jjactlst;
    /**
     * Id of the last tapped row; it starts empty and each tap overwrites it.
     */
    String strID = "";
    DB_Registration dbr;
    /**
     * Every search filters this full result from selectAlljjact, which is read but never changed.
     */
    ArrayList<Bean_Registration> arrayReq;
    EditText jjact_et_search;
    /**
     * Rebuilt on every text change, so it only holds matches for the current search text.
     */
    ArrayList<Bean_Registration> arrayReqTemp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jj);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        jjactlst = findViewById(R.id.jjactact_lst);
        jjactlst.setFastScrollAlwaysVisible(true);
        jjactlst.getScrollBarStyle();
        jjact_et_search = findViewById(R.id.jjact_et_search);

        dbr = new DB_Registration(JJAct.this);
        arrayReq = dbr.selectAlljjact();

        jjactlst.setAdapter(new Adabper_Registration(JJAct.this, arrayReq));

        jjactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // The id is read from the tapped row's own TextView, not looked up by position. It
                // stays correct while a filtered list is shown, whose positions differ from those
                // in arrayReq.
                TextView tvId = (TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID = tvId.getText().toString();

                Intent intent = new Intent(JJAct.this, JJActDetails.class);
                intent.putExtra("actionBarTitle", "The Juvenile Justice (Care And Protection Of Children) Act 2015");
                intent.putExtra("RegId", strID);
                startActivity(intent);
            }
        });

        jjact_et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Both the search text and each title are lowercased before a substring test, so
                // typing "Child" matches an English title containing "children".
                String strSearch = jjact_et_search.getText().toString().toLowerCase();

                arrayReqTemp = new ArrayList<Bean_Registration>();
                // Empty text puts back the full list. Any other text keeps, in their original
                // order, the rows whose Hindi or English title contains it.
                if (strSearch.length() > 0) {
                    for (int i = 0; i < arrayReq.size(); i++) {
                        if (arrayReq.get(i).getHindiTitle().toLowerCase().contains(strSearch)
                                || arrayReq.get(i).getEngTitle().toLowerCase().contains(strSearch)) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }

                    jjactlst.setAdapter(new Adapter_Registration_Hindi(JJAct.this, arrayReqTemp));

                } else {
                    jjactlst.setAdapter(new Adabper_Registration(JJAct.this, arrayReq));
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }
}
