/*
 * Shows a searchable list of this act's records from DB_Registration and opens ProHumanActDetails
 * for the tapped row. onCreate reads all rows once into arrayReq and binds them. On each text edit
 * the watcher collects matches into a new arrayReqTemp and resets the adapter. The click handler
 * forwards the row's id text as the RegId extra.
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

public class ProHumanAct extends AppCompatActivity {

    ListView prohumanactlst;
    String strID="";
    DB_Registration dbr;
    /**
     * All rows, fetched once in onCreate. Filtering never alters this list, so an empty query can
     * show it again in full.
     */
    ArrayList<Bean_Registration> arrayReq;
    ArrayList<Bean_Registration> arrayReqTemp;

    EditText prohumanact_et_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pro_human);
        // The action bar title comes from the actionBarTitle extra. The theme has to provide an
        // action bar, since getSupportActionBar is called directly.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        prohumanactlst=findViewById(R.id.prohumanact_lst);
        prohumanactlst.setFastScrollAlwaysVisible(true);
        prohumanactlst.getScrollBarStyle();
        prohumanact_et_search=findViewById(R.id.prohumanact_et_search);

        dbr = new DB_Registration(ProHumanAct.this);
        arrayReq = dbr.selectAllProHumanAct();
        prohumanactlst.setAdapter(new Adabper_Registration(ProHumanAct.this,arrayReq));


        prohumanactlst.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Uses the row's list_profiles_tv_regid text rather than position. Under a filter,
                // position indexes the filtered list, not arrayReq, while this text always
                // identifies the tapped record.
                TextView tv = (TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID = tv.getText().toString();

                Intent intent=new Intent(ProHumanAct.this, ProHumanActDetails.class);
                // The details screen always receives this fixed title.
                intent.putExtra("actionBarTitle", "The Protection of Human Rights Act 1993");
                intent.putExtra("RegId", strID);
                startActivity(intent);
            }
        });

        prohumanact_et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after){}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Case is ignored by lowercasing both sides: "rights" finds a title containing
                // "Rights".
                String text = prohumanact_et_search.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<>();

                // Non-empty text keeps rows whose Hindi or English title contains it. Empty text,
                // such as after clearing the field, restores the complete list with the original
                // adapter.
                if(text.length() > 0){
                    for (int j = 0; j < arrayReq.size(); j++) {
                        if (arrayReq.get(j).getHindiTitle().toLowerCase().contains(text) ||
                                arrayReq.get(j).getEngTitle().toLowerCase().contains(text)) {
                            arrayReqTemp.add(arrayReq.get(j));
                        }
                    }
                    // The filtered rows are bound through Adapter_Registration_Hindi, not the
                    // class used for the full list.
                    prohumanactlst.setAdapter(new Adapter_Registration_Hindi(ProHumanAct.this, arrayReqTemp));
                }
                else{
                    prohumanactlst.setAdapter(new Adabper_Registration(ProHumanAct.this, arrayReq));
                }
            }
            @Override
            public void afterTextChanged(Editable s){}
        });

    }

}
