/*
 * Shows the main layout and starts one of four screen activities through explicit intents; each
 * handler takes the clicked View, the signature Android needs for a layout onClick attribute, and
 * no state is kept.
 */
package com.example.rokaio_guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	public void openTestSchedule(View view) {
		startActivity(new Intent(this, ScreenA.class));
	}

	public void openQuestionsAndAnswers(View view) {
		startActivity(new Intent(this, ScreenB.class));
	}

	public void openStudyMaterial(View view) {
		startActivity(new Intent(this, ScreenC.class));
	}

	public void openRealTestSchedule(View view) {
		startActivity(new Intent(this, ScreenTestSchedule.class));
	}
}
