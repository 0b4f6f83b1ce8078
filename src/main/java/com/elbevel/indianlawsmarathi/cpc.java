/*
 * Shows the records from selectAllcpc in a list with a search box above it and opens cpc_Details
 * for the tapped row. The full list is fetched once into arrayReq. Each text change filters it
 * into a fresh arrayReqTemp and replaces the list adapter, leaving arrayReq intact. The row's
 * registration id text goes to the details screen as the RegId extra, together with a fixed action
 * bar title, and is parsed there as an integer.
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

public class cpc extends AppCompatActivity {
    ListView cpclst;
    EditText cpcSearch ;

    /**
     * Unfiltered source for every search; replacing or editing it would lose rows that a shorter
     * query should bring back.
     */
    ArrayList<Bean_Registration> arrayReq;
    ArrayList<Bean_Registration> arrayReqTemp;
    DB_Registration dbr;
    String strID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cpc);
        // Get the intent that is sent
        Intent intentGet = getIntent();
        String actionBarTitle = intentGet.getStringExtra("actionBarTitle");
        // Set the title in ActionBar
        getSupportActionBar().setTitle(actionBarTitle);

        cpclst = findViewById(R.id.cpc_lst);
        cpclst.setFastScrollAlwaysVisible(true);
        cpclst.getScrollBarStyle();
        cpcSearch =findViewById(R.id.cpc_et_search);

        dbr = new DB_Registration(this);
        arrayReq = dbr.selectAllcpc();
        cpclst.setAdapter(new Adabper_Registration(cpc.this,arrayReq));

        // Click listener
        cpclst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taken from the row view, not from position, since position refers to whichever
                // list the current adapter holds.
                TextView txtregid = (TextView)view.findViewById(R.id.list_profiles_tv_regid);
                strID = txtregid.getText().toString();
                Intent intentSend = new Intent(cpc.this, cpc_Details.class);
                String actionBarTitle = "The Code Of Civil Procedure 1908";
                intentSend.putExtra("actionBarTitle",actionBarTitle);
                intentSend.putExtra("RegId",strID);
                startActivity(intentSend);

            }
        });

        cpcSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String text = cpcSearch.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<>();
                // Any non-empty text keeps rows whose Hindi or English title contains it, ignoring
                // case, e.g. "civil" matches "Civil Procedure"; deleting all the text resets the
                // list to arrayReq.
                if (text.length()>0) {
                    for(int i=0;i<arrayReq.size();i++){
                        if(arrayReq.get(i).getHindiTitle().toLowerCase().contains(text) || arrayReq.get(i).getEngTitle().toLowerCase().contains(text)) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    // Matches are shown through Adapter_Registration_Hindi, while the unfiltered
                    // list uses Adabper_Registration.
                    cpclst.setAdapter(new Adapter_Registration_Hindi(cpc.this,arrayReqTemp));
                }else{
                    cpclst.setAdapter(new Adabper_Registration(cpc.this,arrayReq));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

}
