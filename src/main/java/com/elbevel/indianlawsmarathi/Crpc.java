/*
 * Lists the rows from DB_Registration.selectAllcrpc with a search field that filters them by Hindi
 * or English title, and opens CrpcDetails for the tapped row. The rows load once in onCreate. Each
 * text change builds a new filtered list shown through Adapter_Registration_Hindi, and clearing
 * the field restores the full list through Adabper_Registration.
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

public class Crpc extends AppCompatActivity {
    EditText crpcSearch;
    ListView crpclst;
    /**
     * Loaded once from selectAllcrpc and never modified; every search starts again from it.
     */
    ArrayList<Bean_Registration> arrayReq;
    ArrayList<Bean_Registration> arrayReqTemp;
    String strID = "";
    DB_Registration dbr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crpc);
        String message = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(message);
        crpclst = (ListView) findViewById(R.id.crpc_lst);
        crpclst.setFastScrollAlwaysVisible(true);
        crpclst.getScrollBarStyle();
        crpcSearch = (EditText) findViewById(R.id.crpc_et_search);

        dbr = new DB_Registration(this);
        arrayReq  = dbr.selectAllcrpc();
        Adabper_Registration adapter = new Adabper_Registration(this, arrayReq);
        crpclst.setAdapter(adapter);

        crpclst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                // Reading the id from the row's own view keeps it right when the list is filtered,
                // where position i no longer points into arrayReq.
                TextView tvRegId = (TextView) view.findViewById(R.id.list_profiles_tv_regid);
                strID = tvRegId.getText().toString();
                Intent intent = new Intent(Crpc.this,CrpcDetails.class);
                intent.putExtra("actionBarTitle", "The Code of Criminal Procedure 1973");
                intent.putExtra("RegId", strID);
                startActivity(intent);

            }
        });

        crpcSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Lowercasing both the query and the titles makes the substring match
                // case-insensitive, so "CODE" and "code" select the same rows.
                String search = crpcSearch.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<Bean_Registration>();
                // With no text the full list is restored rather than filtered, so clearing the
                // field undoes the search.
                if (search.length() > 0) {
                    for (int i = 0; i < arrayReq.size(); i++) {
                        if ((arrayReq.get(i).getHindiTitle().toLowerCase().contains(search)) || (arrayReq.get(i).getEngTitle().toLowerCase().contains(search))) {

                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    Adapter_Registration_Hindi adapter = new Adapter_Registration_Hindi(Crpc.this, arrayReqTemp);
                    crpclst.setAdapter(adapter);

                } else {
                    Adabper_Registration adapter = new Adabper_Registration(Crpc.this, arrayReq);
                    crpclst.setAdapter(adapter);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
