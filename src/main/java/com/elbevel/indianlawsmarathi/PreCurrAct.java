/*
 * Lists the records DB_Registration returns for this act, lets the user narrow them by typing, and
 * opens PreCurrActDetails for a tapped row. onCreate loads the full list once into arrayReq and
 * shows it. After that, the text watcher builds a new arrayReqTemp on each edit and swaps the
 * list's adapter. The click listener reads the tapped row's id text and forwards it as the RegId
 * extra.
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

public class PreCurrAct extends AppCompatActivity {

    ListView precurractlst;
    String strID = "";
    DB_Registration dbr;
    /**
     * Full result set, loaded once in onCreate. Filtering copies matching rows out of it and never
     * changes it, so clearing the search can show every row again.
     */
    ArrayList<Bean_Registration> arrayReq;
    ArrayList<Bean_Registration> arrayReqTemp;

    EditText precurract_et_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_curr);
        // The title comes from the caller's actionBarTitle extra. The theme must supply an action
        // bar, because getSupportActionBar is used directly.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        precurractlst = findViewById(R.id.precurract_lst);
        precurractlst.setFastScrollAlwaysVisible(true);
        precurractlst.getScrollBarStyle();
        precurract_et_search = findViewById(R.id.precurract_et_search);

        dbr = new DB_Registration(PreCurrAct.this);
        arrayReq = dbr.selectAllprecurract();
        precurractlst.setAdapter(new Adabper_Registration(PreCurrAct.this, arrayReq));



        precurractlst.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // The id is taken from the row's list_profiles_tv_regid text rather than from
                // position. While a filtered list is shown, positions no longer line up with
                // arrayReq, but this text still belongs to the tapped record.
                TextView tv = (TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID = tv.getText().toString();

                Intent intent=new Intent(PreCurrAct.this, PreCurrActDetails.class);
                // The details screen gets this fixed title whatever title this screen itself
                // received.
                intent.putExtra("actionBarTitle", "The Prevention Of Corruption Act 1988");
                intent.putExtra("RegId", strID);
                startActivity(intent);
            }
        });

        precurract_et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after){}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Both sides are lowercased, so the match ignores case: typing "Sec" keeps a title
                // containing "section".
                String text = precurract_et_search.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<>();

                // Any non-empty text keeps rows whose Hindi or English title contains it. An empty
                // field, for example after deleting every character, puts back the full list with
                // the starting adapter.
                if(text.length() > 0){
                    for (int j = 0; j < arrayReq.size(); j++) {
                        if (arrayReq.get(j).getHindiTitle().toLowerCase().contains(text) ||
                                arrayReq.get(j).getEngTitle().toLowerCase().contains(text)) {
                            arrayReqTemp.add(arrayReq.get(j));
                        }
                    }
                    // Filtered rows are shown through Adapter_Registration_Hindi, not the adapter
                    // class used for the full list.
                    precurractlst.setAdapter(new Adapter_Registration_Hindi(PreCurrAct.this, arrayReqTemp));
                }
                else{
                    precurractlst.setAdapter(new Adabper_Registration(PreCurrAct.this, arrayReq));
                }
            }
            @Override
            public void afterTextChanged(Editable s){}
        });

    }

}
