/*
 * Shows the records DB_Registration returns for this act in a list that can be searched, and opens
 * PreNatalActDetails when a row is tapped. onCreate loads every row into arrayReq once and
 * attaches it to the list. A text watcher then refilters on each edit by building arrayReqTemp and
 * replacing the adapter. The item click handler passes the row's id text on as the RegId extra.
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

public class PreNatalAct extends AppCompatActivity {

    ListView prenatalactlst;
    String strID = "";
    DB_Registration dbr;
    /**
     * Unfiltered rows kept for the activity's lifetime. Each search pass reads from it without
     * changing it, so an empty query can restore it as it is.
     */
    ArrayList<Bean_Registration> arrayReq;
    ArrayList<Bean_Registration> arrayReqTemp;

    EditText prenatalact_et_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_natal);
        // The title is whatever the caller sent as actionBarTitle. This needs a theme with an
        // action bar, since getSupportActionBar is dereferenced without a check.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        prenatalactlst = findViewById(R.id.prenatalact_lst);
        prenatalactlst.setFastScrollAlwaysVisible(true);
        prenatalactlst.getScrollBarStyle();
        prenatalact_et_search = findViewById(R.id.prenatalact_et_search);

        dbr = new DB_Registration(PreNatalAct.this);
        arrayReq = dbr.selectAllPreNatalAct();
        prenatalactlst.setAdapter(new Adabper_Registration(PreNatalAct.this, arrayReq));

        prenatalactlst.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // The id comes from the list_profiles_tv_regid text of the tapped row, not its
                // position. Once filtered, position 0 may be any record, but the row's text always
                // names the record shown.
                TextView tv = (TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID = tv.getText().toString();

                Intent intent=new Intent(PreNatalAct.this, PreNatalActDetails.class);
                // The details screen's title is this fixed string, independent of this screen's
                // own title.
                intent.putExtra("actionBarTitle", "The Pre-Conception And Pre-Natal Diagnostic Techniques (Prohibition Of Sex Selection) Act 1994");
                intent.putExtra("RegId", strID);
                startActivity(intent);
            }
        });

        prenatalact_et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after){}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Lowercasing both the query and the titles makes matching case-blind: "ACT" and
                // "act" keep the same rows.
                String text = prenatalact_et_search.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<>();

                // A non-empty query keeps each row whose Hindi or English title contains it as a
                // substring. An empty query (all text deleted) shows the full arrayReq again with
                // the original adapter.
                if(text.length() > 0){
                    for (int j = 0; j < arrayReq.size(); j++) {
                        if (arrayReq.get(j).getHindiTitle().toLowerCase().contains(text) ||
                                arrayReq.get(j).getEngTitle().toLowerCase().contains(text)) {
                            arrayReqTemp.add(arrayReq.get(j));
                        }
                    }
                    // Matches are displayed with Adapter_Registration_Hindi rather than the
                    // adapter class used for the full list.
                    prenatalactlst.setAdapter(new Adapter_Registration_Hindi(PreNatalAct.this, arrayReqTemp));
                }
                else{
                    prenatalactlst.setAdapter(new Adabper_Registration(PreNatalAct.this, arrayReq));
                }
            }
            @Override
            public void afterTextChanged(Editable s){}
        });

    }

}
