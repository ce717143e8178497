/*
 * Shows one tip screen: the starting intent's extras give a name for the window title and a pos
 * that indexes the tips string array.
 */
package com.evnovel.newindia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Face extends Activity {
	TextView textView;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.face);
			Bundle b = getIntent().getExtras();
			setTitle(b.getString("name"));
			textView = findViewById(R.id.tip);
			textView.setText(getResources().getStringArray(R.array.tips)[b.getInt("pos")]);
		}

}
