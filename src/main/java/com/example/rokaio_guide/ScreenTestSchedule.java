/*
 * Displays the real_test_schedule layout as a fixed screen and turns the action bar's home button
 * into up navigation to this activity's parent.
 */
package com.example.rokaio_guide;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;

public class ScreenTestSchedule extends Activity {
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.real_test_schedule);
	}

public boolean onOptionsItemSelected(MenuItem item) {
		
		switch (item.getItemId()){
		case android.R.id.home:
			NavUtils.navigateUpFromSameTask(this);
			return true;
		// Only the home item is handled here; every other item goes to Activity's default.
		default:
			return super.onOptionsItemSelected(item);
		}
	}

}
