/*
 * Runs under Robolectric so that a working Android Context exists. It then checks that a PieceView
 * keeps the index given to its constructor and holds an added child at position zero.
 */
package com.dravorio.pento.pieces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PieceViewTest {

	@Test
	public void keepsItsIndexAndHoldsAChildView() {
		Context context = RuntimeEnvironment.getApplication();
		PieceView view = new PieceView(context, 5);
		View child = new View(context);
		view.addView(child);
		assertEquals(5, view.getPieceIndex());
		assertSame(child, view.getChildAt(0));
	}
}
