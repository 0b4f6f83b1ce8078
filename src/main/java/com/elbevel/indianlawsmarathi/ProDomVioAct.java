/*
 * Presents this act's records from DB_Registration as a searchable list and starts
 * ProDomVioActDetails for a tapped row. onCreate fetches all rows once into arrayReq and shows
 * them. Each edit in the search field builds a fresh arrayReqTemp of matches and sets a new
 * adapter. A row click sends that row's id text as the RegId extra.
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

public class ProDomVioAct extends AppCompatActivity {

    ListView prodomvioactlst;
    String strID="";
    DB_Registration dbr;
    /**
     * Complete list loaded once in onCreate. Searches only read from it, which is why an empty
     * query can redisplay it unchanged.
     */
    ArrayList<Bean_Registration> arrayReq;
    ArrayList<Bean_Registration> arrayReqTemp;

    EditText prodomvioact_et_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pro_dom_vio);
        // The title is taken from the actionBarTitle extra. An action bar must exist in the theme,
        // as getSupportActionBar is used without a null check.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        prodomvioactlst=findViewById(R.id.prodomvioact_lst);
        prodomvioactlst.setFastScrollAlwaysVisible(true);
        prodomvioactlst.getScrollBarStyle();
        prodomvioact_et_search=findViewById(R.id.prodomvioact_et_search);

        dbr = new DB_Registration(ProDomVioAct.this);
        arrayReq = dbr.selectAllProDomVioAct();
        prodomvioactlst.setAdapter(new Adabper_Registration(ProDomVioAct.this,arrayReq));


        prodomvioactlst.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Reading the id from the row's list_profiles_tv_regid text, instead of using
                // position, keeps it tied to the visible record. This matters while the filtered
                // adapter reorders positions relative to arrayReq.
                TextView tv = (TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID = tv.getText().toString();

                Intent intent=new Intent(ProDomVioAct.this, ProDomVioActDetails.class);
                // A fixed title is sent to the details screen, not the title this screen received.
                intent.putExtra("actionBarTitle", "The Protection Of Women From Domestic Violence Act, 2005");
                intent.putExtra("RegId", strID);
                startActivity(intent);
            }
        });

        prodomvioact_et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after){}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The query and each title are lowercased before comparing, so "Wife" and "wife"
                // find the same rows.
                String text = prodomvioact_et_search.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<>();

                // With any text, only rows whose Hindi or English title contains it survive. With
                // none, for instance after clearing the field, the full list and starting adapter
                // come back.
                if(text.length() > 0){
                    for (int j = 0; j < arrayReq.size(); j++) {
                        if (arrayReq.get(j).getHindiTitle().toLowerCase().contains(text) ||
                                arrayReq.get(j).getEngTitle().toLowerCase().contains(text)) {
                            arrayReqTemp.add(arrayReq.get(j));
                        }
                    }
                    // Filtered results use Adapter_Registration_Hindi, a different adapter class
                    // from the one for the unfiltered list.
                    prodomvioactlst.setAdapter(new Adapter_Registration_Hindi(ProDomVioAct.this, arrayReqTemp));
                }
                else{
                    prodomvioactlst.setAdapter(new Adabper_Registration(ProDomVioAct.this, arrayReq));
                }
            }
            @Override
            public void afterTextChanged(Editable s){}
        });

    }

}
