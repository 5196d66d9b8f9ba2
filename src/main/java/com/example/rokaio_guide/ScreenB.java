/*
 * Displays the questions_and_answers layout as a fixed screen and turns the action bar's home
 * button into up navigation to this activity's parent.
 */
package com.example.rokaio_guide;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;

public class ScreenB extends Activity {

	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.questions_and_answers);
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		
		switch (item.getItemId()){
		case android.R.id.home:
			NavUtils.navigateUpFromSameTask(this);
			// Returning true marks the up press as handled, so no further menu handling runs.
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
		
	}
	
}
