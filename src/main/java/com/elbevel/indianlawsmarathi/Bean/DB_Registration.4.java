package com.elbevel.indianlawsmarathi.Bean;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

// Reads rows of several act tables, either as full lists or as a single row selected by id.
public class DB_Registration extends SQLiteAssetHelper {

	/**
	 * Returns every row of the table as a bean with id, titles and descriptions. An empty table
	 * gives an empty list, never null. No ORDER BY is used, so the list follows whatever order
	 * SQLite returns the rows in.
	 */
	public ArrayList<Bean_Registration> selectAllpcract() {
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor = db.rawQuery("Select * from pcract1955marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		// moveToFirst is false on an empty result, which is what keeps the do-while from reading a
		// row that does not exist.
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				// Columns are looked up by name, so every table read here must keep the RegId,
				// EngTitle, HindiTitle, EngDesc and HindiDesc column names for these calls to find
				// them.
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));

				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		// All rows are copied into beans before the database is closed, so the returned list does
		// not depend on the cursor or the connection.
		db.close();
		return pcList;
	}
	
	
	/**
	 * Same as selectAllpcract but also fills the heading, so this table must have a Heading column
	 * for this method to work; the plain list method does not need one.
	 */
	public ArrayList<Bean_Registration> selectAllpcractsearch() {
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor = db.rawQuery("Select * from pcract1955marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));
				// The Heading column is read only in the search variants; beans from the other
				// methods leave the head field unset.
				obj.setHead(cursor.getString(cursor
						.getColumnIndex("Heading")));
				
				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		db.close();
		return pcList;
	}

	/**
	 * Looks up a single row by RegId in the same table that selectAllpcract reads. The numbered
	 * selectByID methods share this shape and differ only in the table name.
	 */
	public Bean_Registration selectByID20(int id)
	{
		SQLiteDatabase db=getReadableDatabase();
		// The int is written straight into the SQL text, so id 7 gives "... where RegId=7"; an id
		// with no matching row leaves the query empty rather than failing.
		Cursor c=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from pcract1955marathi1 where RegId="+id,null);
		// The bean is created before the row check, so a missing id returns an empty bean with
		// default fields instead of null; callers cannot tell "not found" apart from a row that
		// has empty values.
		Bean_Registration obj=new Bean_Registration();
		
		// Only the first matching row is read; if RegId repeats in the table, later rows are
		// ignored.
		if(c.moveToFirst())
		{
			obj.setRgeID(c.getInt(c.getColumnIndex(("RegId"))));
			obj.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
			obj.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
			obj.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
			obj.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
			
			
		}
		// The database is closed after the fields are copied, so the returned bean stays usable
		// afterwards.
		db.close();
		return obj;	
	}
	
	/**
	 * Same row mapping as selectAllpcract, applied to a different act table; no heading is read.
	 */
	public ArrayList<Bean_Registration> selectAllmpgaact() {
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor = db.rawQuery("Select * from mpga1887marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));

				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		db.close();
		return pcList;
	}

	/**
	 * Single-row lookup by RegId for the table that selectAllmpgaact lists; a missing id gives an
	 * empty bean.
	 */
	public Bean_Registration selectByID21(int id)
	{
		SQLiteDatabase db=getReadableDatabase();
		Cursor c=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mpga1887marathi1 where RegId="+id,null);
		Bean_Registration obj=new Bean_Registration();
		
		if(c.moveToFirst())
		{
			obj.setRgeID(c.getInt(c.getColumnIndex(("RegId"))));
			obj.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
			obj.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
			obj.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
			obj.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
			
			
		}
		db.close();
		return obj;	
	}
	
	/**
	 * Full list of the table that selectByID22 reads from, without headings.
	 */
	public ArrayList<Bean_Registration> selectAllmcocact() {
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor = db.rawQuery("Select * from mcocact1999marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));

				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		db.close();
		return pcList;
	}
	
	/**
	 * Search variant of selectAllmcocact; it also reads Heading, so that column must exist in this
	 * table.
	 */
	public ArrayList<Bean_Registration> selectAllmcocactsearch() {
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor = db.rawQuery("Select * from mcocact1999marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));
				obj.setHead(cursor.getString(cursor
						.getColumnIndex("Heading")));
				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		db.close();
		return pcList;
	}

	/**
	 * Single-row lookup by RegId; a missing id gives an empty bean.
	 */
	public Bean_Registration selectByID22(int id)
	{
		SQLiteDatabase db=getReadableDatabase();
		Cursor c=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mcocact1999marathi1 where RegId="+id,null);
		Bean_Registration obj=new Bean_Registration();
		
		if(c.moveToFirst())
		{
			obj.setRgeID(c.getInt(c.getColumnIndex(("RegId"))));
			obj.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
			obj.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
			obj.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
			obj.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
			
			
		}
		db.close();
		return obj;	
	}
	
	/**
	 * Full list of the table that selectByID23 reads from, without headings.
	 */
	public ArrayList<Bean_Registration> selectAllpcmaact() {
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor = db.rawQuery("Select * from pcma2006marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));

				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		db.close();
		return pcList;
	}
	
	/**
	 * Search variant of selectAllpcmaact; it also reads Heading, so that column must exist in this
	 * table.
	 */
	public ArrayList<Bean_Registration> selectAllpcmaactsearch() {
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor = db.rawQuery("Select * from pcma2006marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));
				obj.setHead(cursor.getString(cursor
						.getColumnIndex("Heading")));
				
				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		db.close();
		return pcList;
	}

	/**
	 * Single-row lookup by RegId; a missing id gives an empty bean.
	 */
	public Bean_Registration selectByID23(int id)
	{
		SQLiteDatabase db=getReadableDatabase();
		Cursor c=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from pcma2006marathi1 where RegId="+id,null);
		Bean_Registration obj=new Bean_Registration();
		
		if(c.moveToFirst())
		{
			obj.setRgeID(c.getInt(c.getColumnIndex(("RegId"))));
			obj.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
			obj.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
			obj.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
			obj.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
			
			
		}
		db.close();
		return obj;	
	}
	
	/**
	 * Full list of the table that selectByID24 reads from. This table has no search variant here,
	 * so its heading is never loaded.
	 */
	public ArrayList<Bean_Registration> selectAllcotpaact() {
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor = db.rawQuery("Select * from cotpact2003marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));

				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		db.close();
		return pcList;
	}
	
	/**
	 * Single-row lookup by RegId; a missing id gives an empty bean.
	 */
	public Bean_Registration selectByID24(int id)
	{
		SQLiteDatabase db=getReadableDatabase();
		Cursor c=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from cotpact2003marathi1 where RegId="+id,null);
		Bean_Registration obj=new Bean_Registration();
		
		if(c.moveToFirst())
		{
			obj.setRgeID(c.getInt(c.getColumnIndex(("RegId"))));
			obj.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
			obj.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
			obj.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
			obj.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
			
			
		}
		db.close();
		return obj;	
	}
	
	/**
	 * Full list of the table that selectByID25 reads from, without headings.
	 */
	public ArrayList<Bean_Registration> selectAllmahdanceact() {
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor = db.rawQuery("Select * from mpdact2016marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));

				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		db.close();
		return pcList;
	}
	
	/**
	 * Single-row lookup by RegId; a missing id gives an empty bean.
	 */
	public Bean_Registration selectByID25(int id)
	{
		SQLiteDatabase db=getReadableDatabase();
		Cursor c=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mpdact2016marathi1 where RegId="+id,null);
		Bean_Registration obj=new Bean_Registration();
		
		if(c.moveToFirst())
		{
			obj.setRgeID(c.getInt(c.getColumnIndex(("RegId"))));
			obj.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
			obj.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
			obj.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
			obj.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
			
			
		}
		db.close();
		return obj;	
	}

	/**
	 * Full list of the table that selectByID26 reads from, without headings.
	 */
	public ArrayList<Bean_Registration> selectAllmahprebeggact() {
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor = db.rawQuery("Select * from mpba1959marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));

				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		db.close();
		return pcList;
	}

	/**
	 * Single-row lookup by RegId; a missing id gives an empty bean.
	 */
	public Bean_Registration selectByID26(int id)
	{
		SQLiteDatabase db=getReadableDatabase();
		Cursor c=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mpba1959marathi1 where RegId="+id,null);
		Bean_Registration obj=new Bean_Registration();
		
		if(c.moveToFirst())
		{
			obj.setRgeID(c.getInt(c.getColumnIndex(("RegId"))));
			obj.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
			obj.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
			obj.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
			obj.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
			
			
		}
		db.close();
		return obj;	
	}
	
	
	/**
	 * Full list of the table that selectByID27 reads from, without headings.
	 */
	public ArrayList<Bean_Registration> selectAllmpidact() {
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor = db.rawQuery("Select * from mpidact1999marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));

				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		db.close();
		return pcList;
	}
	
	/**
	 * Search variant of selectAllmpidact; it also reads Heading, so that column must exist in this
	 * table.
	 */
	public ArrayList<Bean_Registration> selectAllmpidactsearch() {
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor = db.rawQuery("Select * from mpidact1999marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));
				obj.setHead(cursor.getString(cursor
						.getColumnIndex("Heading")));
				
				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		db.close();
		return pcList;
	}
	/**
	 * Single-row lookup by RegId; a missing id gives an empty bean.
	 */
	public Bean_Registration selectByID27(int id)
	{
		SQLiteDatabase db=getReadableDatabase();
		Cursor c=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mpidact1999marathi1 where RegId="+id,null);
		Bean_Registration obj=new Bean_Registration();
		
		if(c.moveToFirst())
		{
			obj.setRgeID(c.getInt(c.getColumnIndex(("RegId"))));
			obj.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
			obj.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
			obj.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
			obj.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
			
			
		}
		db.close();
		return obj;	
	}
	
	/**
	 * Full list of the table that selectByID28 reads from, without headings.
	 */
	public ArrayList<Bean_Registration> selectAllmlpcact() {
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor = db.rawQuery("Select * from mlpcact1958marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));

				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		db.close();
		return pcList;
	}
	
	/**
	 * Single-row lookup by RegId; a missing id gives an empty bean.
	 */
	public Bean_Registration selectByID28(int id)
	{
		SQLiteDatabase db=getReadableDatabase();
		Cursor c=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mlpcact1958marathi1 where RegId="+id,null);
		Bean_Registration obj=new Bean_Registration();
		
		if(c.moveToFirst())
		{
			obj.setRgeID(c.getInt(c.getColumnIndex(("RegId"))));
			obj.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
			obj.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
			obj.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
			obj.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
			
			
		}
		db.close();
		return obj;	
	}
	

}
