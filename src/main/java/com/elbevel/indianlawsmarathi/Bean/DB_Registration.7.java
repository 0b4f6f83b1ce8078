package com.elbevel.indianlawsmarathi.Bean;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

// Query methods that read registration records from the asset database, either one record
// by ID or all records from a table.
public class DB_Registration extends SQLiteAssetHelper {


    /**
     * This looks up one eca1955marathi1 row by RegId. It never returns null, so callers cannot
     * tell "not found" from a row with empty values except by inspecting the fields.
     */
    public Bean_Registration selectByID47(int id)
    {
        // Each method opens its own readable database and closes it before returning. No
        // connection is held between calls, so every call pays the open cost again.
        SQLiteDatabase db = getReadableDatabase();
        // The id is an int joined straight into the SQL text, so it always becomes a plain numeric
        // literal. Any int is accepted, including zero or negative. An id with no row returns a
        // fresh bean whose fields keep their defaults rather than null.
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from eca1955marathi1 where RegId="+id,null);
        Bean_Registration reg = new Bean_Registration();
        // Only the first matching row is read. If RegId were ever duplicated in the table, later
        // rows would be ignored without notice.
        if(cursor.moveToFirst())
        {
            // The column names passed to getColumnIndex must match the names in the SELECT list
            // above. A rename in either place without the other gives index -1 and a failing get
            // call.
            reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
            reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
            reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
            reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
            reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

        }
        // The database is closed only after every column has been copied into the bean. Moving
        // this close earlier would leave the cursor reading from a closed database.
        db.close();
        return reg;
    }

    // MahTaxLottAct
    public ArrayList<Bean_Registration> selectAllMahTaxLottAct()
    {
        SQLiteDatabase db = getReadableDatabase();
        // "Select *" depends on the table containing RegId, EngTitle, HindiTitle, EngDesc and
        // HindiDesc. Extra columns are ignored, and rows come back in whatever order SQLite
        // returns them, since there is no ORDER BY.
        Cursor cursor = db.rawQuery("Select * from mtlact2006marathi1",null);
        ArrayList<Bean_Registration> list = new ArrayList<Bean_Registration>();
        // moveToFirst returns false on an empty table, so the do-while body never runs and an
        // empty list, not null, is returned.
        if(cursor.moveToFirst())
        {
            do {
                // A new bean is created on every pass because the list keeps a reference to each
                // object. Reusing one instance would leave every list entry holding the last row's
                // values.
                Bean_Registration reg = new Bean_Registration();
                reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
                reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
                reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
                reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
                reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
                // The row is added only after all five setters have run. A failing column read
                // therefore throws before a partial bean reaches the list.
                list.add(reg);
            } while(cursor.moveToNext());
        }
        db.close();
        return list;
    }

    /**
     * This is the single-row lookup for mtlact2006marathi1. It follows the same empty-bean rule as
     * selectByID47 when the id has no match.
     */
    public Bean_Registration selectByID48(int id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mtlact2006marathi1 where RegId="+id,null);
        Bean_Registration reg = new Bean_Registration();
        if(cursor.moveToFirst())
        {
            reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
            reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
            reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
            reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
            reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

        }
        db.close();
        return reg;
    }



    ///MahGarbageAct
    public ArrayList<Bean_Registration> selectAllMahGarbageAct()
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select * from mbgact2006marathi1",null);
        ArrayList<Bean_Registration> list = new ArrayList<Bean_Registration>();
        if(cursor.moveToFirst())
        {
            do {
                Bean_Registration reg = new Bean_Registration();
                reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
                reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
                reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
                reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
                reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
                list.add(reg);
            } while(cursor.moveToNext());
        }
        db.close();
        return list;
    }

    /**
     * This is the single-row lookup for mbgact2006marathi1 by RegId. It returns a default-valued
     * bean when no row matches.
     */
    public Bean_Registration selectByID49(int id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mbgact2006marathi1 where RegId="+id,null);
        Bean_Registration reg = new Bean_Registration();
        if(cursor.moveToFirst())
        {
            reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
            reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
            reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
            reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
            reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

        }
        db.close();
        return reg;
    }


    //MahPreDanger
    public ArrayList<Bean_Registration> selectAllMahPreDangeAct()
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select * from mpdaact1981marathi1",null);
        ArrayList<Bean_Registration> list = new ArrayList<Bean_Registration>();
        if(cursor.moveToFirst())
        {
            do {
                Bean_Registration reg = new Bean_Registration();
                reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
                reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
                reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
                reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
                reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
                list.add(reg);
            } while(cursor.moveToNext());
        }
        db.close();
        return list;
    }

    /**
     * This runs the same query as selectAllMahPreDangeAct but also fills the heading. Callers that
     * need setHead populated must call this one, not the plain list method.
     */
    public ArrayList<Bean_Registration> selectAllMahPreDangeActsearch()
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select * from mpdaact1981marathi1",null);
        ArrayList<Bean_Registration> list = new ArrayList<Bean_Registration>();
        if(cursor.moveToFirst())
        {
            do {
                Bean_Registration reg = new Bean_Registration();
                reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
                reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
                reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
                reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
                reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
                // This is the only method here that reads a "Heading" column, so it works only
                // while mpdaact1981marathi1 has that column. If the column is missing,
                // getColumnIndex returns -1 and getString fails for every row. Beans from the
                // other methods never have their head set.
                reg.setHead(cursor.getString(cursor.getColumnIndex("Heading")));
                list.add(reg);
            } while(cursor.moveToNext());
        }
        db.close();
        return list;
    }

    /**
     * This is the single-row lookup for mpdaact1981marathi1. It selects only the five shared
     * columns, so the returned bean's head is never set here.
     */
    public Bean_Registration selectByID50(int id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mpdaact1981marathi1 where RegId="+id,null);
        Bean_Registration reg = new Bean_Registration();
        if(cursor.moveToFirst())
        {
            reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
            reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
            reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
            reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
            reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

        }
        db.close();
        return reg;
    }


    //DrugCostAct
    public ArrayList<Bean_Registration> selectAllDrugsCosAct()
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select * from dca1940marathi1",null);
        ArrayList<Bean_Registration> list = new ArrayList<Bean_Registration>();
        if(cursor.moveToFirst())
        {
            do {
                Bean_Registration reg = new Bean_Registration();
                reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
                reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
                reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
                reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
                reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
                list.add(reg);
            } while(cursor.moveToNext());
        }
        db.close();
        return list;
    }

    /**
     * This is the single-row lookup for dca1940marathi1 by RegId, with the same no-match behaviour
     * as the other selectByID methods.
     */
    public Bean_Registration selectByID51(int id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from dca1940marathi1 where RegId="+id,null);
        Bean_Registration reg = new Bean_Registration();
        if(cursor.moveToFirst())
        {
            reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
            reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
            reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
            reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
            reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

        }
        db.close();
        return reg;
    }


    //Minorities
    public ArrayList<Bean_Registration> selectAllMinorAct()
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select * from minoractmarathi1",null);
        ArrayList<Bean_Registration> list = new ArrayList<Bean_Registration>();
        if(cursor.moveToFirst())
        {
            do {
                Bean_Registration reg = new Bean_Registration();
                reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
                reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
                reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
                reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
                reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

                list.add(reg);
            } while(cursor.moveToNext());
        }
        db.close();
        return list;
    }

    /**
     * This is the single-row lookup for minoractmarathi1. An id with no row yields a bean with
     * default fields.
     */
    public Bean_Registration selectByID52(int id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from minoractmarathi1 where RegId="+id,null);
        Bean_Registration reg = new Bean_Registration();
        if(cursor.moveToFirst())
        {
            reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
            reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
            reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
            reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
            reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

        }
        db.close();
        return reg;
    }


    // MuslimWomen2019Act
    public ArrayList<Bean_Registration> selectAllMuslimWomenAct()
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select * from muslimwomen2019marathi1",null);
        ArrayList<Bean_Registration> list = new ArrayList<Bean_Registration>();
        if(cursor.moveToFirst())
        {
            do {
                Bean_Registration reg = new Bean_Registration();
                reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
                reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
                reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
                reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
                reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

                list.add(reg);
            } while(cursor.moveToNext());
        }
        db.close();
        return list;
    }

    /**
     * This is the single-row lookup for muslimwomen2019marathi1 by RegId.
     */
    public Bean_Registration selectByID53(int id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from muslimwomen2019marathi1 where RegId="+id,null);
        Bean_Registration reg = new Bean_Registration();
        if(cursor.moveToFirst())
        {
            reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
            reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
            reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
            reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
            reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

        }
        db.close();
        return reg;
    }



    //DisasterMan
    public ArrayList<Bean_Registration> selectAllDisasterAct()
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select * from dmact2005marathi1",null);
        ArrayList<Bean_Registration> list = new ArrayList<Bean_Registration>();
        if(cursor.moveToFirst())
        {
            do {
                Bean_Registration reg = new Bean_Registration();
                reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
                reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
                reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
                reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
                reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

                list.add(reg);
            } while(cursor.moveToNext());
        }
        db.close();
        return list;
    }

    /**
     * This is the single-row lookup for dmact2005marathi1, with the same empty-bean result on no
     * match.
     */
    public Bean_Registration selectByIDdmact(int id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from dmact2005marathi1 where RegId="+id,null);
        Bean_Registration reg = new Bean_Registration();
        if(cursor.moveToFirst())
        {
            reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
            reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
            reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
            reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
            reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

        }
        db.close();
        return reg;
    }



    //eddidemics
    public ArrayList<Bean_Registration> selectAllEpidemicAct()
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select * from edact1897marathi1",null);
        ArrayList<Bean_Registration> list = new ArrayList<Bean_Registration>();
        if(cursor.moveToFirst())
        {
            do {
                Bean_Registration reg = new Bean_Registration();
                reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
                reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
                reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
                reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
                reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

                list.add(reg);
            } while(cursor.moveToNext());
        }
        db.close();
        return list;
    }

    /**
     * This is the single-row lookup for edact1897marathi1 by RegId.
     */
    public Bean_Registration selectByIDedact(int id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from edact1897marathi1 where RegId="+id,null);
        Bean_Registration reg = new Bean_Registration();
        if(cursor.moveToFirst())
        {
            reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
            reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
            reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
            reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
            reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

        }
        db.close();
        return reg;
    }


    //Hindu
    public ArrayList<Bean_Registration> selectAllHinduSuccAct()
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select * from hsact1956marathi1",null);
        ArrayList<Bean_Registration> list = new ArrayList<Bean_Registration>();
        if(cursor.moveToFirst())
        {
            do {
                Bean_Registration reg = new Bean_Registration();
                reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
                reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
                reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
                reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
                reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

                list.add(reg);
            } while(cursor.moveToNext());
        }
        db.close();
        return list;
    }

    /**
     * This is the single-row lookup for hsact1956marathi1. The numbering jumps from 53 to 60, so
     * callers must use this exact name.
     */
    public Bean_Registration selectByID60(int id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from hsact1956marathi1 where RegId="+id,null);
        Bean_Registration reg = new Bean_Registration();
        if(cursor.moveToFirst())
        {
            reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
            reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
            reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
            reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
            reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

        }
        db.close();
        return reg;
    }

    //HinduMarr
    public ArrayList<Bean_Registration> selectAllHinuMarrAct()
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select * from hmact1955marathi1",null);
        ArrayList<Bean_Registration> list = new ArrayList<Bean_Registration>();
        if(cursor.moveToFirst())
        {
            do {
                Bean_Registration reg = new Bean_Registration();
                reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
                reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
                reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
                reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
                reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

                list.add(reg);
            } while(cursor.moveToNext());
        }
        db.close();
        return list;
    }

    /**
     * This is the single-row lookup for hmact1955marathi1 by RegId. It returns a default-valued
     * bean when nothing matches.
     */
    public Bean_Registration selectByID61(int id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from hmact1955marathi1 where RegId="+id,null);
        Bean_Registration reg = new Bean_Registration();
        if(cursor.moveToFirst())
        {
            reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
            reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
            reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
            reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
            reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

        }
        db.close();
        return reg;
    }

}
