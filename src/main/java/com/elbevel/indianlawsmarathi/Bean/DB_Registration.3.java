package com.elbevel.indianlawsmarathi.Bean;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

/*
 * Query methods that read records from the act tables and return them as Bean_Registration
 * objects, either as full lists or as single records looked up by id.
 */
public class DB_Registration extends SQLiteAssetHelper {

	/**
	 * Returns every row of scstactmarathi1 with its heading filled in, one bean per row.
	 */
	public ArrayList<Bean_Registration> selectAllSCSTActsearch() {
		SQLiteDatabase db = this.getReadableDatabase();
		// All columns are selected, yet only RegId, EngTitle, HindiTitle, EngDesc, HindiDesc and
		// Heading are read. A table that lacks Heading makes getColumnIndex return -1, and the
		// getString call for that column then fails.
		Cursor cursor = db.rawQuery("Select * from scstactmarathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		// moveToFirst returns false on an empty table, so the do-while body never runs and an
		// empty list is returned, not null. The do-while form makes the first row count before
		// moveToNext moves past it.
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				// Heading is read only by the "search" variants. The plain list methods and the
				// by-id lookups leave the head field unset.
				oNobReg.setHead(cursor.getString(cursor.getColumnIndex("Heading")));
				// Rows are added in the order the cursor returns them. The query has no ORDER BY,
				// so that order is whatever SQLite produces for this table.
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		// Closing the database makes the next call to getReadableDatabase open it again. The
		// cursor is never closed here, and every row has already been copied into blist before
		// this point.
		db.close();
		return blist;
	}


	/**
	 * Looks up one row of scstactmarathi1 by RegId, without the heading column.
	 */
	public Bean_Registration selectByID12(int RgId) {
		SQLiteDatabase db = this.getReadableDatabase();
		// RgId is joined into the SQL as a decimal integer, so the query text is always a plain
		// number comparison. For example, RgId 7 yields "where RegId=7". No row matches an id that
		// is not present, and that is not an error.
		String rawQuery = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from scstactmarathi1" + " where RegId=" + RgId;
		Cursor cursor = db.rawQuery(rawQuery, null);
		// The bean is created before the query result is checked, so the return value is never
		// null.
		Bean_Registration oNobReg = new Bean_Registration();
		// When no row has this RegId, the method returns a fresh Bean_Registration with none of
		// its setters called. Callers get a non-null object in every case and cannot tell a
		// missing record from an empty one by a null check.
		if (cursor.moveToFirst()) {
			// Only the first matching row is read. If RegId is duplicated in the table, the
			// remaining matches are ignored.
			oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
			oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
			oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
			oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
			oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
		}
		db.close();
		return oNobReg;
	}

	/**
	 * Returns every row of jjact2015marathi1, leaving the heading unset. It reads the same table
	 * as selectAlljjactsearch.
	 */
	public ArrayList<Bean_Registration> selectAlljjact() {
		SQLiteDatabase db = this.getReadableDatabase();
		// Heading is not read in this variant, so getHead on these beans reflects only the bean's
		// default state.
		Cursor cursor = db.rawQuery("Select * from jjact2015marathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		db.close();
		return blist;
	}

	/**
	 * Same table as selectAlljjact, but this variant also fills in Heading for each row.
	 */
	public ArrayList<Bean_Registration> selectAlljjactsearch() {
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("Select * from jjact2015marathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				oNobReg.setHead(cursor.getString(cursor.getColumnIndex("Heading")));
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		db.close();
		return blist;
	}

	/**
	 * Single-row lookup by RegId in jjact2015marathi1. It returns an unfilled bean when the id is
	 * absent.
	 */
	public Bean_Registration selectByID13(int RgId) {
		SQLiteDatabase db = this.getReadableDatabase();
		String rawQuery = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from jjact2015marathi1" + " where RegId=" + RgId;
		Cursor cursor = db.rawQuery(rawQuery, null);
		Bean_Registration oNobReg = new Bean_Registration();
		if (cursor.moveToFirst()) {
			oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
			oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
			oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
			oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
			oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));


		}
		db.close();
		return oNobReg;
	}

	/**
	 * Returns every row of jjact2000marathi1 without the heading. No search variant that reads
	 * Heading is defined for this table.
	 */
	public ArrayList<Bean_Registration> selectAlljuvenilejusticeact() {
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("Select * from jjact2000marathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		db.close();
		return blist;
	}

	/**
	 * Single-row lookup by RegId in jjact2000marathi1. It returns an unfilled bean when the id is
	 * absent.
	 */
	public Bean_Registration selectByID14(int RgId) {
		SQLiteDatabase db = this.getReadableDatabase();
		String rawQuery = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from jjact2000marathi1" + " where RegId=" + RgId;
		Cursor cursor = db.rawQuery(rawQuery, null);
		Bean_Registration oNobReg = new Bean_Registration();
		if (cursor.moveToFirst()) {
			oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
			oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
			oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
			oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
			oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
		}
		db.close();
		return oNobReg;
	}

	/**
	 * Returns every row of ndpsactmarathi1 without the heading.
	 */
	public ArrayList<Bean_Registration> selectAllndpsact() {
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("Select * from ndpsactmarathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		db.close();
		return blist;
	}

	/**
	 * Same table as selectAllndpsact, and it also fills in Heading.
	 */
	public ArrayList<Bean_Registration> selectAllndpsactsearch() {
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("Select * from ndpsactmarathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				oNobReg.setHead(cursor.getString(cursor.getColumnIndex("Heading")));
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		db.close();
		return blist;
	}

	/**
	 * Single-row lookup by RegId in ndpsactmarathi1. It returns an unfilled bean when the id is
	 * absent.
	 */
	public Bean_Registration selectByID15(int RgId) {
		SQLiteDatabase db = this.getReadableDatabase();
		String rawQuery = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from ndpsactmarathi1" + " where RegId=" + RgId;
		Cursor cursor = db.rawQuery(rawQuery, null);
		Bean_Registration oNobReg = new Bean_Registration();
		if (cursor.moveToFirst()) {
			oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
			oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
			oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
			oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
			oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
		}
		db.close();
		return oNobReg;
	}


	/**
	 * Returns every row of ndpsrulesmarathi1 without the heading. No heading-reading variant is
	 * defined for this table.
	 */
	public ArrayList<Bean_Registration> selectAllndpsrule() {
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("Select * from ndpsrulesmarathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		db.close();
		return blist;
	}


	/**
	 * Single-row lookup by RegId in ndpsrulesmarathi1. It returns an unfilled bean when the id is
	 * absent.
	 */
	public Bean_Registration selectByID16(int RgId) {
		SQLiteDatabase db = this.getReadableDatabase();
		String rawQuery = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from ndpsrulesmarathi1" + " where RegId=" + RgId;
		Cursor cursor = db.rawQuery(rawQuery, null);
		Bean_Registration oNobReg = new Bean_Registration();
		if (cursor.moveToFirst()) {
			oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
			oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
			oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
			oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
			oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
		}
		db.close();
		return oNobReg;
	}

	/**
	 * Returns every row of armact1959marathi1 without the heading.
	 */
	public ArrayList<Bean_Registration> selectAllarmact() {
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("Select * from armact1959marathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		db.close();
		return blist;
	}

	/**
	 * Same table as selectAllarmact, and it also fills in Heading.
	 */
	public ArrayList<Bean_Registration> selectAllarmactsearch() {
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("Select * from armact1959marathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				oNobReg.setHead(cursor.getString(cursor.getColumnIndex("Heading")));
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		db.close();
		return blist;
	}

	/**
	 * Single-row lookup by RegId in armact1959marathi1. It returns an unfilled bean when the id is
	 * absent.
	 */
	public Bean_Registration selectByID17(int RgId) {
		SQLiteDatabase db = this.getReadableDatabase();
		String rawQuery = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from armact1959marathi1" + " where RegId=" + RgId;
		Cursor cursor = db.rawQuery(rawQuery, null);
		Bean_Registration oNobReg = new Bean_Registration();
		if (cursor.moveToFirst()) {
			oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
			oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
			oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
			oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
			oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
		}
		db.close();
		return oNobReg;
	}


	/**
	 * Returns every row of mpa1949marathi1 without the heading.
	 */
	public ArrayList<Bean_Registration> selectAllmahproact() {
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("Select * from mpa1949marathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		db.close();
		return blist;
	}

	/**
	 * Same table as selectAllmahproact, and it also fills in Heading.
	 */
	public ArrayList<Bean_Registration> selectAllmahproactsearch() {
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("Select * from mpa1949marathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				oNobReg.setHead(cursor.getString(cursor.getColumnIndex("Heading")));
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		db.close();
		return blist;
	}




	/**
	 * Single-row lookup by RegId in mpa1949marathi1. It returns an unfilled bean when the id is
	 * absent.
	 */
	public Bean_Registration selectByID18(int RgId) {
		SQLiteDatabase db = this.getReadableDatabase();
		String rawQuery = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mpa1949marathi1" + " where RegId=" + RgId;
		Cursor cursor = db.rawQuery(rawQuery, null);
		Bean_Registration oNobReg = new Bean_Registration();
		if (cursor.moveToFirst()) {
			oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
			oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
			oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
			oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
			oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
		}
		db.close();
		return oNobReg;
	}


	/**
	 * Returns every row of pca1988marathi1 without the heading.
	 */
	public ArrayList<Bean_Registration> selectAllprecurract() {
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("Select * from pca1988marathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		db.close();
		return blist;
	}

	/**
	 * Same table as selectAllprecurract, and it also fills in Heading.
	 */
	public ArrayList<Bean_Registration> selectAllprecurractsearch() {
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("Select * from pca1988marathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				oNobReg.setHead(cursor.getString(cursor.getColumnIndex("Heading")));
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		db.close();
		return blist;
	}


	/**
	 * Single-row lookup by RegId in pca1988marathi1. It returns an unfilled bean when the id is
	 * absent.
	 */
	public Bean_Registration selectByID19(int RgId) {
		SQLiteDatabase db = this.getReadableDatabase();
		String rawQuery = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from pca1988marathi1" + " where RegId=" + RgId;
		Cursor cursor = db.rawQuery(rawQuery, null);
		Bean_Registration oNobReg = new Bean_Registration();
		if (cursor.moveToFirst()) {
			oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
			oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
			oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
			oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
			oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
		}
		db.close();
		return oNobReg;
	}


}
