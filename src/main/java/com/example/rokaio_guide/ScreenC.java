/*
 * Displays the study_material layout as a fixed screen and turns the action bar's home button into
 * up navigation to this activity's parent.
 */
package com.example.rokaio_guide;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;

public class ScreenC extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.study_material);
	}

	
public boolean onOptionsItemSelected(MenuItem item) {
		
		switch (item.getItemId()){
		case android.R.id.home:
			// Navigates to the parent within the current task, clearing activities above it.
			NavUtils.navigateUpFromSameTask(this);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	
}
