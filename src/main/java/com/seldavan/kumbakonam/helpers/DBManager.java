/*
 * Wraps one SQLiteDatabase holding temple rows and converts between those rows and TempleData
 * objects. A caller builds it with a Context, calls open() to create the DatabaseHelper and get a
 * writable database, uses the read and write methods, and finally calls close(). Every other
 * method dereferences the database field that open() sets. Reads go through database.query with ?
 * placeholders and copy columns into TempleData setters, while updateFav and delete splice the
 * numeric id into the WHERE text. All methods act on the single table named by
 * DatabaseHelper.TEMPLE_TABLE_EN.
 */
package com.seldavan.kumbakonam.helpers;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.seldavan.kumbakonam.modal.TempleData;

import java.util.ArrayList;
import java.util.List;

/**
 * DBManager,
 * This class allows to manage all communications with the Database.
 */
public class DBManager {

	/**
	 * Log tag for the errors caught in fetch and routeMap.
	 */
	private static final String TAG = "DBManager";

	/**
	 * Set by open() and null until then, so any query or write made before open() throws
	 * NullPointerException.
	 */
	private SQLiteDatabase database;
	/**
	 * Owns the connection; closing it through close() also closes the database it handed out.
	 */
	private DatabaseHelper dbHelper;
	private Context context;

	public DBManager(Context c) {
		context = c;
	}
	
	/**
	 * Each call builds a fresh helper. getWritableDatabase runs onCreate when the file is new, or
	 * onUpgrade when VERSION_NO has grown. Returning this lets a caller chain new
	 * DBManager(c).open().
	 */
	public DBManager open() throws SQLException {
		dbHelper = new DatabaseHelper(context);
		database = dbHelper.getWritableDatabase();
		return this;
	}

	/**
	 * Must follow open(), since dbHelper is null before that.
	 */
	public void close() {
		dbHelper.close();
	}

	/**
	 * Writes one row holding every schema column, SEARCH_KEY and MIRACLE included.
	 * SQLiteDatabase.insert reports failure by returning -1 rather than throwing, and that result
	 * is discarded here, so a row with a null name (NAME is NOT NULL) is dropped without notice.
	 * Because id has no uniqueness constraint, inserting the same TempleData twice yields two
	 * rows.
	 */
	public void insert(TempleData templeData) {
		ContentValues contentValues = new ContentValues();

		contentValues.put(DatabaseHelper.ID, templeData.getID());
		contentValues.put(DatabaseHelper.NAME, templeData.getNAME());
		contentValues.put(DatabaseHelper.SPECIALITY, templeData.getSPECIALITY());
		contentValues.put(DatabaseHelper.CITY, templeData.getCITY());
		contentValues.put(DatabaseHelper.LAT, templeData.getLAT());
		contentValues.put(DatabaseHelper.LNG, templeData.getLNG());
		contentValues.put(DatabaseHelper.GOD, templeData.getGOD());
		contentValues.put(DatabaseHelper.GODDES, templeData.getGODDES());
		contentValues.put(DatabaseHelper.TREE, templeData.getTREE());
		contentValues.put(DatabaseHelper.WATER, templeData.getWATER());
		contentValues.put(DatabaseHelper.ANCIENT, templeData.getANCIENT());
		contentValues.put(DatabaseHelper.HISTORY, templeData.getHISTORY());
		contentValues.put(DatabaseHelper.SPECIAL_DESC, templeData.getSPECIAL_DESC());
		contentValues.put(DatabaseHelper.DISTANCE, templeData.getDISTANCE());
		contentValues.put(DatabaseHelper.LOCATION, templeData.getLOCATION());
		contentValues.put(DatabaseHelper.TRAVEL, templeData.getTRAVEL());
		contentValues.put(DatabaseHelper.IS_FAV, templeData.getIS_FAV());
		contentValues.put(DatabaseHelper.SCIENCE, templeData.getSCIENCE());
		contentValues.put(DatabaseHelper.MIRACLE, templeData.getMIRACLE());
		contentValues.put(DatabaseHelper.TYPE, templeData.getTYPE());
		contentValues.put(DatabaseHelper.PIN, templeData.getPIN());
		contentValues.put(DatabaseHelper.PRAYERS, templeData.getPRAYERS());
		contentValues.put(DatabaseHelper.FESTIVAL, templeData.getFESTIVAL());
		contentValues.put(DatabaseHelper.BANNER_IMG, templeData.getBANNERIMG());
		contentValues.put(DatabaseHelper.SEARCH_KEY, templeData.getSEARCH_KEY());
		database.insert(DatabaseHelper.TEMPLE_TABLE_EN, null, contentValues);
	}
	
	/**
	 * Returns the first row whose id matches, or null when none does. The argument is bound as
	 * text, but SQLite applies the INTEGER column's affinity to it, so "12" matches a stored 12.
	 */
	public TempleData getTemple(String id) {
		String selection = DatabaseHelper.ID + " = ?";
		String[] selectionArgs  = {id};
		Cursor cursor = database.query(DatabaseHelper.TEMPLE_TABLE_EN, null, selection, selectionArgs,
				null, null, null);
		if (cursor != null && cursor.moveToFirst()) {
			TempleData templeData = new TempleData();
			
			// Copies every column except SEARCH_KEY, so that field of the result keeps its
			// TempleData default.
			templeData.setID(cursor.getString(cursor.getColumnIndex(DatabaseHelper.ID)));
			templeData.setNAME(cursor.getString(cursor.getColumnIndex(DatabaseHelper.NAME)));
			templeData.setSPECIALITY(cursor.getString(cursor.getColumnIndex(DatabaseHelper.SPECIALITY)));
			templeData.setCITY(cursor.getString(cursor.getColumnIndex(DatabaseHelper.CITY)));
			templeData.setLAT(cursor.getString(cursor.getColumnIndex(DatabaseHelper.LAT)));
			templeData.setLNG(cursor.getString(cursor.getColumnIndex(DatabaseHelper.LNG)));
			templeData.setGOD(cursor.getString(cursor.getColumnIndex(DatabaseHelper.GOD)));
			templeData.setGODDES(cursor.getString(cursor.getColumnIndex(DatabaseHelper.GODDES)));
			templeData.setTREE(cursor.getString(cursor.getColumnIndex(DatabaseHelper.TREE)));
			templeData.setWATER(cursor.getString(cursor.getColumnIndex(DatabaseHelper.WATER)));
			templeData.setANCIENT(cursor.getString(cursor.getColumnIndex(DatabaseHelper.ANCIENT)));
			templeData.setHISTORY(cursor.getString(cursor.getColumnIndex(DatabaseHelper.HISTORY)));
			templeData.setSPECIAL_DESC(cursor.getString(cursor.getColumnIndex(DatabaseHelper.SPECIAL_DESC)));
			templeData.setDISTANCE(cursor.getString(cursor.getColumnIndex(DatabaseHelper.DISTANCE)));
			templeData.setLOCATION(cursor.getString(cursor.getColumnIndex(DatabaseHelper.LOCATION)));
			templeData.setTRAVEL(cursor.getString(cursor.getColumnIndex(DatabaseHelper.TRAVEL)));
			templeData.setIS_FAV(cursor.getString(cursor.getColumnIndex(DatabaseHelper.IS_FAV)));
			templeData.setSCIENCE(cursor.getString(cursor.getColumnIndex(DatabaseHelper.SCIENCE)));
			templeData.setMIRACLE(cursor.getString(cursor.getColumnIndex(DatabaseHelper.MIRACLE)));
			templeData.setPIN(cursor.getString(cursor.getColumnIndex(DatabaseHelper.PIN)));
			templeData.setTYPE(cursor.getString(cursor.getColumnIndex(DatabaseHelper.TYPE)));
			templeData.setPRAYERS(cursor.getString(cursor.getColumnIndex(DatabaseHelper.PRAYERS)));
			templeData.setFESTIVAL(cursor.getString(cursor.getColumnIndex(DatabaseHelper.FESTIVAL)));
			templeData.setBANNERIMG(cursor.getString(cursor.getColumnIndex(DatabaseHelper.BANNER_IMG)));

			// The cursor is closed on both the found path and the not-found path below.
			cursor.close();
			return templeData;
		}
		if (cursor != null) {
			cursor.close();
		}
		return null;
	}

	/**
	 * Maps a numeric category to the text stored in the type column and returns all matching rows.
	 * type must not be null, because the switch unboxes it. Codes 2 and 11 both select "nama", so
	 * fetch(2) and fetch(11) return the same list.
	 */
	public List<TempleData> fetch(Integer type) {
		String deityType = "";
		switch (type) {
			case 1:
				deityType = "siva";
				break;
			case 2:
				deityType = "nama";
				break;
			case 3:
				deityType = "vinayagar";
				break;
			case 4:
				deityType = "murugan";
				break;
			case 5:
				deityType = "amman";
				break;
			case 7:
				deityType = "bramman";
				break;
			case 11:
				deityType = "nama";
				break;
			case 13:
				deityType = "navagraham";
				break;
		}
		List<TempleData> list = new ArrayList<>();
		// An unknown type selects every temple whose type is not empty
		String selection = deityType == "" ? DatabaseHelper.TYPE + " != ?" : DatabaseHelper.TYPE + " = ?";
		String[] selectionArgs  = {deityType };
		Cursor cursor = database.query(DatabaseHelper.TEMPLE_TABLE_EN, null, selection, selectionArgs,
				null, null, null);

		// When nothing matched, an empty cursor reports isAfterLast as true, so the loop runs zero
		// times and an empty list comes back.
		if (cursor != null) {
			cursor.moveToFirst();
		}
		try {
			while (!cursor.isAfterLast()) {
				TempleData templeData = new TempleData();

				// Unlike getTemple, this loop does not read MIRACLE, so list entries carry neither
				// MIRACLE nor SEARCH_KEY from the table.
				templeData.setID(cursor.getString(cursor.getColumnIndex(DatabaseHelper.ID)));
				templeData.setNAME(cursor.getString(cursor.getColumnIndex(DatabaseHelper.NAME)));
				templeData.setSPECIALITY(cursor.getString(cursor.getColumnIndex(DatabaseHelper.SPECIALITY)));
				templeData.setCITY(cursor.getString(cursor.getColumnIndex(DatabaseHelper.CITY)));
				templeData.setLAT(cursor.getString(cursor.getColumnIndex(DatabaseHelper.LAT)));
				templeData.setLNG(cursor.getString(cursor.getColumnIndex(DatabaseHelper.LNG)));
				templeData.setGOD(cursor.getString(cursor.getColumnIndex(DatabaseHelper.GOD)));
				templeData.setGODDES(cursor.getString(cursor.getColumnIndex(DatabaseHelper.GODDES)));
				templeData.setTREE(cursor.getString(cursor.getColumnIndex(DatabaseHelper.TREE)));
				templeData.setWATER(cursor.getString(cursor.getColumnIndex(DatabaseHelper.WATER)));
				templeData.setANCIENT(cursor.getString(cursor.getColumnIndex(DatabaseHelper.ANCIENT)));
				templeData.setHISTORY(cursor.getString(cursor.getColumnIndex(DatabaseHelper.HISTORY)));
				templeData.setSPECIAL_DESC(cursor.getString(cursor.getColumnIndex(DatabaseHelper.SPECIAL_DESC)));
				templeData.setDISTANCE(cursor.getString(cursor.getColumnIndex(DatabaseHelper.DISTANCE)));
				templeData.setLOCATION(cursor.getString(cursor.getColumnIndex(DatabaseHelper.LOCATION)));
				templeData.setTRAVEL(cursor.getString(cursor.getColumnIndex(DatabaseHelper.TRAVEL)));
				templeData.setIS_FAV(cursor.getString(cursor.getColumnIndex(DatabaseHelper.IS_FAV)));
				templeData.setSCIENCE(cursor.getString(cursor.getColumnIndex(DatabaseHelper.SCIENCE)));
				templeData.setPIN(cursor.getString(cursor.getColumnIndex(DatabaseHelper.PIN)));
				templeData.setTYPE(cursor.getString(cursor.getColumnIndex(DatabaseHelper.TYPE)));
				templeData.setPRAYERS(cursor.getString(cursor.getColumnIndex(DatabaseHelper.PRAYERS)));
				templeData.setFESTIVAL(cursor.getString(cursor.getColumnIndex(DatabaseHelper.FESTIVAL)));
				templeData.setBANNERIMG(cursor.getString(cursor.getColumnIndex(DatabaseHelper.BANNER_IMG)));
				list.add(templeData);
				cursor.moveToNext();
			}
		}
		catch (Exception ex)
		{
			// A failure while reading rows is logged, and the rows gathered so far are still
			// returned.
			Log.e(TAG, ex.getMessage());
		}
		finally {
			// Closes the cursor whether the loop ended normally or through an exception.
			if (cursor != null) {
				cursor.close();
			}
		}
		return list;
	}

	/**
	 * Collects every row whose pin column equals the given string, reading the same columns as
	 * fetch. Unlike fetch, the query itself sits inside the try, so a failed query is logged and
	 * an empty list is returned.
	 */
	public List<TempleData> routeMap(String id) {
		List<TempleData> list = new ArrayList<>();
		String selection = DatabaseHelper.PIN + " = ?";
		String[] selectionArgs  = {id};
		try {
			Cursor cursor = database.query(DatabaseHelper.TEMPLE_TABLE_EN, null, selection, selectionArgs,
					null, null, null);
			if (cursor != null) {
				cursor.moveToFirst();
			}
			while (!cursor.isAfterLast()) {
				TempleData templeData = new TempleData();

				templeData.setID(cursor.getString(cursor.getColumnIndex(DatabaseHelper.ID)));
				templeData.setNAME(cursor.getString(cursor.getColumnIndex(DatabaseHelper.NAME)));
				templeData.setSPECIALITY(cursor.getString(cursor.getColumnIndex(DatabaseHelper.SPECIALITY)));
				templeData.setCITY(cursor.getString(cursor.getColumnIndex(DatabaseHelper.CITY)));
				templeData.setLAT(cursor.getString(cursor.getColumnIndex(DatabaseHelper.LAT)));
				templeData.setLNG(cursor.getString(cursor.getColumnIndex(DatabaseHelper.LNG)));
				templeData.setGOD(cursor.getString(cursor.getColumnIndex(DatabaseHelper.GOD)));
				templeData.setGODDES(cursor.getString(cursor.getColumnIndex(DatabaseHelper.GODDES)));
				templeData.setTREE(cursor.getString(cursor.getColumnIndex(DatabaseHelper.TREE)));
				templeData.setWATER(cursor.getString(cursor.getColumnIndex(DatabaseHelper.WATER)));
				templeData.setANCIENT(cursor.getString(cursor.getColumnIndex(DatabaseHelper.ANCIENT)));
				templeData.setHISTORY(cursor.getString(cursor.getColumnIndex(DatabaseHelper.HISTORY)));
				templeData.setSPECIAL_DESC(cursor.getString(cursor.getColumnIndex(DatabaseHelper.SPECIAL_DESC)));
				templeData.setDISTANCE(cursor.getString(cursor.getColumnIndex(DatabaseHelper.DISTANCE)));
				templeData.setLOCATION(cursor.getString(cursor.getColumnIndex(DatabaseHelper.LOCATION)));
				templeData.setTRAVEL(cursor.getString(cursor.getColumnIndex(DatabaseHelper.TRAVEL)));
				templeData.setIS_FAV(cursor.getString(cursor.getColumnIndex(DatabaseHelper.IS_FAV)));
				templeData.setSCIENCE(cursor.getString(cursor.getColumnIndex(DatabaseHelper.SCIENCE)));
				templeData.setPIN(cursor.getString(cursor.getColumnIndex(DatabaseHelper.PIN)));
				templeData.setTYPE(cursor.getString(cursor.getColumnIndex(DatabaseHelper.TYPE)));
				templeData.setPRAYERS(cursor.getString(cursor.getColumnIndex(DatabaseHelper.PRAYERS)));
				templeData.setFESTIVAL(cursor.getString(cursor.getColumnIndex(DatabaseHelper.FESTIVAL)));
				templeData.setBANNERIMG(cursor.getString(cursor.getColumnIndex(DatabaseHelper.BANNER_IMG)));
				list.add(templeData);
				cursor.moveToNext();
			}
			// Reached only when the loop completes; a row read that throws goes straight to the
			// catch, which returns the rows gathered so far.
			cursor.close();
		}
		catch (Exception ex)
		{
			Log.e(TAG, ex.getMessage());
		}
		return list;
	}

	/**
	 * Sets the fav column of rows with the given id and returns how many rows changed, or 0 when
	 * none match. The id is written into the WHERE text, so _id 7 gives "id = 7". Because id is
	 * not unique, every row carrying that id is updated.
	 */
	public int updateFav(long _id, Boolean is_fav)
	{
		ContentValues contentValues = new ContentValues();
		contentValues.put(DatabaseHelper.IS_FAV, is_fav);
		return database.update(DatabaseHelper.TEMPLE_TABLE_EN, contentValues, DatabaseHelper.ID + " = " + _id, null);
	}

	/**
	 * Counts rows by running a full query and reading the cursor size. Any exception, such as the
	 * table having been removed by deleteTable, yields 0. DatabaseHelper.numberOfTemplesEn gets
	 * the same count with a COUNT query instead of loading rows.
	 */
	public int numberOfTemplesEnglish()
	{
		try {
			Cursor cursor = database.query(DatabaseHelper.TEMPLE_TABLE_EN, null, null, null,
					null, null, null);
			int count = cursor.getCount();
			cursor.close();
			return count;
		}
		catch (Exception ex)
		{
			return 0;
		}
	}

	/**
	 * Removes the table and its schema, not just its rows, and ignores any error, such as the
	 * table already being gone. Only onCreate on a new file or onUpgrade recreates it, so inserts
	 * and reads on this manager find no table until then.
	 */
	public void deleteTable()
	{
		try {
			String dropQuery = "DROP TABLE "+DatabaseHelper.TEMPLE_TABLE_EN+"; ";
			database.execSQL(dropQuery);
		}
		catch (Exception ex)
		{
		}
	}

	/**
	 * Removes every row whose id equals _id, using the same string-built WHERE clause as
	 * updateFav.
	 */
	public void delete(long _id) {
		database.delete(DatabaseHelper.TEMPLE_TABLE_EN, DatabaseHelper.ID + "=" + _id, null);
	}

}
