/*
 * Lists the entries from selectAlljuvenilejusticeact with a live search box and opens
 * JuvenileJusticeActDetails for a tapped row. The list is read once into arrayReq and kept
 * unchanged. Every edit of the search text makes a new filtered list and a new adapter, and an
 * empty search restores the original. The tapped row's id goes to the details screen as "RegId",
 * with the act's name as "actionBarTitle".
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

public class JuvenileJusticeAct extends AppCompatActivity {

    ListView juvenilejusticeactlst;
    /**
     * Last tapped id, replaced on each tap; empty until the first one.
     */
    String strID = "";
    DB_Registration dbr;
    /**
     * Source list for every search; filtering copies matches out of it and leaves it intact.
     */
    ArrayList<Bean_Registration> arrayReq;
    EditText juvenilejusticeact_et_search;
    /**
     * A fresh list is made on each text change, so older results are dropped.
     */
    ArrayList<Bean_Registration> arrayReqTemp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_juvenile_justice);
        // The action bar title is whatever the launching screen passed as "actionBarTitle".
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        juvenilejusticeactlst = findViewById(R.id.juvenilejusticeact_lst);
        juvenilejusticeactlst.setFastScrollAlwaysVisible(true);
        juvenilejusticeactlst.getScrollBarStyle();
        juvenilejusticeact_et_search = findViewById(R.id.juvenilejusticeact_et_search);

        dbr = new DB_Registration(JuvenileJusticeAct.this);
        arrayReq = dbr.selectAlljuvenilejusticeact();

        juvenilejusticeactlst.setAdapter(new Adabper_Registration(JuvenileJusticeAct.this, arrayReq));

        juvenilejusticeactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // The id is taken from the row view rather than from position. Once the list is
                // filtered, a position no longer points into arrayReq, but the row's own id text
                // still does.
                TextView tvId = (TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID = tvId.getText().toString();

                Intent intent = new Intent(JuvenileJusticeAct.this, JuvenileJusticeActDetails.class);
                intent.putExtra("actionBarTitle", "The Juvenile Justice (Care And Protection Of Children) Act 2000");
                intent.putExtra("RegId", strID);
                startActivity(intent);
            }
        });

        juvenilejusticeact_et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Matching lowercases both sides. For example, "ACT" becomes "act" and matches any
                // Hindi or English title containing "act" in any case.
                String strSearch = juvenilejusticeact_et_search.getText().toString().toLowerCase();

                arrayReqTemp = new ArrayList<Bean_Registration>();
                // Zero-length text reinstalls the full list. Otherwise matching rows are kept in
                // their loaded order. A Hindi title match skips the English check, and both titles
                // must be non-null because toLowerCase is called on them.
                if (strSearch.length() > 0) {
                    for (int i = 0; i < arrayReq.size(); i++) {
                        if (arrayReq.get(i).getHindiTitle().toLowerCase().contains(strSearch)
                                || arrayReq.get(i).getEngTitle().toLowerCase().contains(strSearch)) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }

                    juvenilejusticeactlst.setAdapter(new Adapter_Registration_Hindi(JuvenileJusticeAct.this, arrayReqTemp));

                } else {
                    juvenilejusticeactlst.setAdapter(new Adabper_Registration(JuvenileJusticeAct.this, arrayReq));
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }
}
