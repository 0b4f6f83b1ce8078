package com.elbevel.indianlawsmarathi.Bean;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

/**
 * Read-only lookups over tables that share the column set RegId, EngTitle, HindiTitle, EngDesc and
 * HindiDesc, one table per act. Each table gets an "all rows" method and a "by RegId" method. Some
 * tables also get a "search" method that reads an extra Heading column. Every method opens the
 * database, reads, and closes it before returning, so no handle is held between calls.
 */
public class DB_Registration extends SQLiteAssetHelper {


    // Section to query the legislative acts
    public Bean_Registration selectByID38(int id) {
        // Looks up one row of pcaact1960marathi1 by RegId. If no row matches, this returns a fresh
        // Bean_Registration with none of its setters called, never null, so callers must handle a
        // bean holding default field values.
        SQLiteDatabase db = getReadableDatabase();
        // The id is an int joined into the SQL text, so the WHERE clause can only ever hold a
        // number, and negative values appear with their minus sign. The column list here has no
        // Heading, so Heading cannot be read from this cursor.
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from pcaact1960marathi1 where RegId="+ id, null);
        Bean_Registration reg=new Bean_Registration();
        // RegId is expected to be unique. If several rows share the id, only the first row the
        // cursor returns is used.
        if(cursor.moveToFirst()){
            int ID=cursor.getInt(cursor.getColumnIndex("RegId"));
            String eT=cursor.getString(cursor.getColumnIndex("EngTitle"));
            String hT=cursor.getString(cursor.getColumnIndex("HindiTitle"));
            String ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
            String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
            reg.setRgeID(ID);
            reg.setEngTitle(eT);
            reg.setHindiTitle(hT);
            reg.setEngDesc(ed);
            reg.setHindiDesc(hd);

        }
        // The database is closed on every path. Any later call reopens it through
        // getReadableDatabase.
        db.close();
        return reg;
    }
    /**
     * Returns every row of npr2000marathi1 as a new list. An empty table gives an empty list,
     * never null. There is no ORDER BY, so rows come back in whatever order SQLite returns them.
     */
    public ArrayList<Bean_Registration> selectAllNoisePoluAct() {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select * from npr2000marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        // moveToFirst is false on an empty result, which skips the do/while. Without this check,
        // the loop body would read from a cursor with no current row.
        if (cursor.moveToFirst()) {
            do {
                // A new bean is created for each row, so no two list entries share one object.
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        db.close();
        return listReg;
    }

    /**
     * Looks up a single row of npr2000marathi1 by RegId. If nothing matches, the result is an
     * empty bean rather than null.
     */
    public Bean_Registration selectByID39(int id) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from npr2000marathi1 where RegId="+ id, null);
        Bean_Registration reg=new Bean_Registration();
        if(cursor.moveToFirst()){
            int ID=cursor.getInt(cursor.getColumnIndex("RegId"));
            String eT=cursor.getString(cursor.getColumnIndex("EngTitle"));
            String hT=cursor.getString(cursor.getColumnIndex("HindiTitle"));
            String ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
            String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
            reg.setRgeID(ID);
            reg.setEngTitle(eT);
            reg.setHindiTitle(hT);
            reg.setEngDesc(ed);
            reg.setHindiDesc(hd);

        }
        db.close();
        return reg;
    }
    /**
     * Returns all rows of esact1908marathi1 without Heading. Use selectAllExpSubsActsearch when
     * Heading is needed.
     */
    public ArrayList<Bean_Registration> selectAllExpSubsAct() {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select * from esact1908marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        db.close();
        return listReg;
    }
    /**
     * Same table and row order as selectAllExpSubsAct, but it also fills Head from the Heading
     * column. This needs Heading to exist in esact1908marathi1. The "all rows" variants do not
     * depend on that column.
     */
    public ArrayList<Bean_Registration> selectAllExpSubsActsearch() {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select * from esact1908marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                // getColumnIndex gives -1 for a missing column, so this line relies on the "Select
                // *" above returning Heading. Swapping "*" for an explicit column list without
                // Heading would break this read.
                String head=cursor.getString(cursor.getColumnIndex("Heading"));
                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                reg.setHead(head);
                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        db.close();
        return listReg;
    }

    /**
     * Looks up a single row of esact1908marathi1 by RegId. If nothing matches, the result is an
     * empty bean rather than null.
     */
    public Bean_Registration selectByID40(int id) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from esact1908marathi1 where RegId="+ id, null);
        Bean_Registration reg=new Bean_Registration();
        if(cursor.moveToFirst()){
            int ID=cursor.getInt(cursor.getColumnIndex("RegId"));
            String eT=cursor.getString(cursor.getColumnIndex("EngTitle"));
            String hT=cursor.getString(cursor.getColumnIndex("HindiTitle"));
            String ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
            String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
            reg.setRgeID(ID);
            reg.setEngTitle(eT);
            reg.setHindiTitle(hT);
            reg.setEngDesc(ed);
            reg.setHindiDesc(hd);

        }
        db.close();
        return reg;
    }
    /**
     * Returns all rows of irwaact1986marathi1. An empty table gives an empty list.
     */
    public ArrayList<Bean_Registration> selectAllIndRepAct() {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select * from irwaact1986marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        db.close();
        return listReg;
    }

    /**
     * Looks up a single row of irwaact1986marathi1 by RegId. If nothing matches, the result is an
     * empty bean rather than null.
     */
    public Bean_Registration selectByID41(int id) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from irwaact1986marathi1 where RegId="+ id, null);
        Bean_Registration reg=new Bean_Registration();
        if(cursor.moveToFirst()){
            int ID=cursor.getInt(cursor.getColumnIndex("RegId"));
            String eT=cursor.getString(cursor.getColumnIndex("EngTitle"));
            String hT=cursor.getString(cursor.getColumnIndex("HindiTitle"));
            String ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
            String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
            reg.setRgeID(ID);
            reg.setEngTitle(eT);
            reg.setHindiTitle(hT);
            reg.setEngDesc(ed);
            reg.setHindiDesc(hd);

        }
        db.close();
        return reg;
    }
    /**
     * Returns all rows of dva2005marathi1 without Heading.
     */
    public ArrayList<Bean_Registration> selectAllProDomVioAct() {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select * from dva2005marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        db.close();
        return listReg;
    }

    /**
     * Returns all rows of dva2005marathi1 and also fills Head from Heading, so the table must have
     * a Heading column.
     */
    public ArrayList<Bean_Registration> selectAllProDomVioActsearch() {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select * from dva2005marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                // This depends on "Select *" including Heading. An explicit column list must keep
                // that column.
                String head=cursor.getString(cursor.getColumnIndex("Heading"));
                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                reg.setHead(head);

                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        db.close();
        return listReg;
    }

    /**
     * Looks up a single row of dva2005marathi1 by RegId. If nothing matches, the result is an
     * empty bean rather than null.
     */
    public Bean_Registration selectByID42(int id) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from dva2005marathi1 where RegId="+ id, null);
        Bean_Registration reg=new Bean_Registration();
        if(cursor.moveToFirst()){
            int ID=cursor.getInt(cursor.getColumnIndex("RegId"));
            String eT=cursor.getString(cursor.getColumnIndex("EngTitle"));
            String hT=cursor.getString(cursor.getColumnIndex("HindiTitle"));
            String ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
            String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
            reg.setRgeID(ID);
            reg.setEngTitle(eT);
            reg.setHindiTitle(hT);
            reg.setEngDesc(ed);
            reg.setHindiDesc(hd);

        }
        db.close();
        return reg;
    }
    /**
     * Returns all rows of mpsga1981marathi1. This table has no search variant here, so Head is
     * never set on these beans.
     */
    public ArrayList<Bean_Registration> selectAllMpsgaAct() {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select * from mpsga1981marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        db.close();
        return listReg;
    }

    /**
     * Looks up a single row of mpsga1981marathi1 by RegId. If nothing matches, the result is an
     * empty bean rather than null.
     */
    public Bean_Registration selectByID43(int id) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mpsga1981marathi1 where RegId="+ id, null);
        Bean_Registration reg=new Bean_Registration();
        if(cursor.moveToFirst()){
            int ID=cursor.getInt(cursor.getColumnIndex("RegId"));
            String eT=cursor.getString(cursor.getColumnIndex("EngTitle"));
            String hT=cursor.getString(cursor.getColumnIndex("HindiTitle"));
            String ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
            String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
            reg.setRgeID(ID);
            reg.setEngTitle(eT);
            reg.setHindiTitle(hT);
            reg.setEngDesc(ed);
            reg.setHindiDesc(hd);

        }
        db.close();
        return reg;
    }
    /**
     * Returns all rows of phract1993marathi1 without Heading.
     */
    public ArrayList<Bean_Registration> selectAllProHumanAct() {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select * from phract1993marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        db.close();
        return listReg;
    }
    /**
     * Returns all rows of phract1993marathi1 and also fills Head from Heading, so the table must
     * have a Heading column.
     */
    public ArrayList<Bean_Registration> selectAllProHumanActsearch() {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select * from phract1993marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                // This depends on "Select *" including Heading. An explicit column list must keep
                // that column.
                String head=cursor.getString(cursor.getColumnIndex("Heading"));
                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                reg.setHead(head);
                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        db.close();
        return listReg;
    }

    /**
     * Looks up a single row of phract1993marathi1 by RegId. If nothing matches, the result is an
     * empty bean rather than null.
     */
    public Bean_Registration selectByID44(int id) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from phract1993marathi1 where RegId="+ id, null);
        Bean_Registration reg=new Bean_Registration();
        if(cursor.moveToFirst()){
            int ID=cursor.getInt(cursor.getColumnIndex("RegId"));
            String eT=cursor.getString(cursor.getColumnIndex("EngTitle"));
            String hT=cursor.getString(cursor.getColumnIndex("HindiTitle"));
            String ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
            String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
            reg.setRgeID(ID);
            reg.setEngTitle(eT);
            reg.setHindiTitle(hT);
            reg.setEngDesc(ed);
            reg.setHindiDesc(hd);

        }
        db.close();
        return reg;
    }
    /**
     * Returns all rows of pndtact1994marathi1. There is no search variant, so Head stays unset.
     */
    public ArrayList<Bean_Registration> selectAllPreNatalAct() {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select * from pndtact1994marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        db.close();
        return listReg;
    }

    /**
     * Looks up a single row of pndtact1994marathi1 by RegId. If nothing matches, the result is an
     * empty bean rather than null.
     */
    public Bean_Registration selectByID45(int id) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from pndtact1994marathi1 where RegId="+ id, null);
        Bean_Registration reg=new Bean_Registration();
        if(cursor.moveToFirst()){
            int ID=cursor.getInt(cursor.getColumnIndex("RegId"));
            String eT=cursor.getString(cursor.getColumnIndex("EngTitle"));
            String hT=cursor.getString(cursor.getColumnIndex("HindiTitle"));
            String ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
            String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
            reg.setRgeID(ID);
            reg.setEngTitle(eT);
            reg.setHindiTitle(hT);
            reg.setEngDesc(ed);
            reg.setHindiDesc(hd);

        }
        db.close();
        return reg;
    }
    /**
     * Returns all rows of dpact1961marathi1. There is no search variant, so Head stays unset.
     */
    public ArrayList<Bean_Registration> selectAllDowryProAct() {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select * from dpact1961marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        db.close();
        return listReg;
    }

    /**
     * Looks up a single row of dpact1961marathi1 by RegId. If nothing matches, the result is an
     * empty bean rather than null.
     */
    public Bean_Registration selectByID46(int id) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from dpact1961marathi1 where RegId="+ id, null);
        Bean_Registration reg=new Bean_Registration();
        if(cursor.moveToFirst()){
            int ID=cursor.getInt(cursor.getColumnIndex("RegId"));
            String eT=cursor.getString(cursor.getColumnIndex("EngTitle"));
            String hT=cursor.getString(cursor.getColumnIndex("HindiTitle"));
            String ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
            String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
            reg.setRgeID(ID);
            reg.setEngTitle(eT);
            reg.setHindiTitle(hT);
            reg.setEngDesc(ed);
            reg.setHindiDesc(hd);

        }
        db.close();
        return reg;
    }
    /**
     * Returns all rows of eca1955marathi1 without Heading.
     */
    public ArrayList<Bean_Registration> selectAllEssCommAct() {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select * from eca1955marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        db.close();
        return listReg;
    }
    /**
     * Returns all rows of eca1955marathi1 and also fills Head from Heading, so the table must have
     * a Heading column.
     */
    public ArrayList<Bean_Registration> selectAllEssCommActsearch() {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select * from eca1955marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                // This depends on "Select *" including Heading. An explicit column list must keep
                // that column.
                String head=cursor.getString(cursor.getColumnIndex("Heading"));

                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                reg.setHead(head);
                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        db.close();
        return listReg;
    }


}
