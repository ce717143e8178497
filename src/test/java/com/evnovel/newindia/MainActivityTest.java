/*
 * Robolectric tests of the title list. JUnit builds a new test instance for each test, so the
 * field initializers give every test a freshly set-up MainActivity and its list view. The tests
 * check that the rows show items in order, that back finishes the activity, and that tapping a row
 * starts Face with that row's position and title, which Face then shows along with its tip.
 */
package com.evnovel.newindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
	ListView list = main.findViewById(R.id.listView1);

	@Test
	public void launchListsEveryTitleInOrder() {
		// Each row view is built straight from the adapter, so the check does not depend on which
		// rows the list has laid out.
		assertEquals(28, list.getCount());
		for (int i = 0; i < 28; i++) {
			TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.textView1);
			assertEquals(main.items[i], row.getText().toString());
		}
	}

	@Test
	public void backOnTheListClosesTheApp() {
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}

	@Test
	public void tappingATitleOpensFaceWithThatTitleAndItsTip() {
		shadowOf(list).performItemClick(5);
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(Face.class.getName(), intent.getComponent().getClassName());
		assertEquals(5, intent.getIntExtra("pos", -1));
		assertEquals(main.items[5], intent.getStringExtra("name"));

		Face face = Robolectric.buildActivity(Face.class, intent).setup().get();
		assertEquals(main.items[5], face.getTitle().toString());
		// The expected text is entry 5 of the tips array, because Face picks its tip by the pos
		// extra.
		assertEquals("लेजर फेशियल विशेषज्ञ से कराएं।", ((TextView) face.findViewById(R.id.tip)).getText().toString());
	}
}
