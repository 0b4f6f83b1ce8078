/*
 * Shows a searchable list of records loaded from DB_Registration.selectAllrtiact and opens
 * RTIActDetails for the row the user taps. The full list in arrayReq is read once and never
 * changed. Each keystroke builds a fresh arrayReqTemp from it and swaps the list adapter, so the
 * results widen again when characters are deleted. A tap passes the row's id as the "RegId" string
 * extra, which the details screen parses as an integer.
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

public class RTIAct extends AppCompatActivity {

    /**
     * arrayReq holds every record for this screen; arrayReqTemp holds only the latest filter
     * result and is replaced on each text change.
     */
    ArrayList<Bean_Registration> arrayReq, arrayReqTemp;
    DB_Registration dbr;
    ListView listView;

    EditText searchEditText;

    String strID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rti);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        listView = (ListView) findViewById(R.id.rtiact_lst);

        listView.setFastScrollAlwaysVisible(true);
        listView.getScrollBarStyle();

        searchEditText = (EditText) findViewById(R.id.rtiact_et_search);

        dbr = new DB_Registration(this);
        // Loaded once here; the search filter reads from this list and does not query the database
        // again.
        arrayReq = dbr.selectAllrtiact();

        this.listView.setAdapter(new Adabper_Registration(this,
                this.arrayReq));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View itemClicked,
                                    int position, long id) {

                // The id is read from the tapped row's own TextView, not looked up by position, so
                // it stays correct while the list shows a filtered subset. Every row layout must
                // therefore contain list_profiles_tv_regid holding the numeric record id.
                TextView textView = (TextView) itemClicked
                        .findViewById(R.id.list_profiles_tv_regid);
                strID = textView.getText().toString();

                Intent intent = new Intent(RTIAct.this,
                        RTIActDetails.class);
                intent.putExtra("actionBarTitle", "The Right To Information Act 2005 ");
                intent.putExtra("RegId", strID);
                startActivity(intent);
            }
        });

        searchEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Both the query and the titles are lowercased, so the match ignores case: typing
                // "Sec" becomes "sec" and matches a title containing "Section".
                String yourfilter = searchEditText.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<Bean_Registration>();

                // An empty box takes the else branch and restores the complete list with the
                // original adapter. Any other text keeps a record if its Hindi or English title
                // contains that text.
                if (yourfilter.length() > 0) {
                    for (int i = 0; i < arrayReq.size(); i++) {
                        if (arrayReq.get(i).getHindiTitle().toLowerCase().contains(yourfilter) || arrayReq.get(i).getEngTitle().toLowerCase().contains(yourfilter)) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    listView.setAdapter(new Adapter_Registration_Hindi(RTIAct.this, arrayReqTemp));
                } else {
                    listView.setAdapter(new Adabper_Registration(RTIAct.this, arrayReq));
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

        });
    }
}
