/*
 * Shows the Indian Penal Code rows from DB_Registration.selectAllipc, filters them by title as the
 * user types, and launches IpcDetails for a tapped row. arrayReq is filled once in onCreate. The
 * watcher derives arrayReqTemp from arrayReq on each change and installs a new adapter, so the
 * database is read only at startup.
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

public class Ipc extends AppCompatActivity {
    EditText ipcSearch;
    ListView ipclst;
    DB_Registration dbr;
    /**
     * arrayReq is the fixed source for searches, and arrayReqTemp is replaced by every keystroke.
     */
    ArrayList<Bean_Registration> arrayReq, arrayReqTemp;
    String strID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ipc);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        ipclst = (ListView) findViewById(R.id.ipc_lst);
        ipclst.setFastScrollAlwaysVisible(true);
        ipclst.getScrollBarStyle();
        ipcSearch = (EditText) findViewById(R.id.ipc_et_search);
        dbr = new DB_Registration(this);
        arrayReq = dbr.selectAllipc();

        ipclst.setAdapter(new Adabper_Registration(this,arrayReq));

        ipclst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The id comes from the row's list_profiles_tv_regid view, which keeps it tied to
                // the visible row in either adapter.
                TextView tv = (TextView)view.findViewById(R.id.list_profiles_tv_regid);
                strID = tv.getText().toString();
                Intent intent = new Intent(Ipc.this,IpcDetails.class);
                intent.putExtra("actionBarTitle","The Indian Penal Code 1860");
                // IpcDetails parses this "RegId" value to an int before looking it up.
                intent.putExtra("RegId",strID);
                startActivity(intent);
            }
        });

        ipcSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The query is lowercased with the default locale; here the English title is
                // checked before the Hindi one, though either match keeps the row.
                String search_string = ipcSearch.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<>();
                if (search_string.length() > 0) {
                    // Each pass filters the whole arrayReq, so the list always reflects only the
                    // current text.
                    for (int i = 0; i < arrayReq.size(); i++) {

                        if (arrayReq.get(i).getEngTitle().toLowerCase().contains(search_string) || arrayReq.get(i).getHindiTitle().toLowerCase().contains(search_string)) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    ipclst.setAdapter(new Adapter_Registration_Hindi(Ipc.this, arrayReqTemp));
                } else {
                    // An empty query shows all rows again with the startup adapter,
                    // Adabper_Registration.
                    ipclst.setAdapter(new Adabper_Registration(Ipc.this, arrayReq));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }
}
