package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the support library's CardView, which no reachable registry serves: a FrameLayout
 * that the layout inflater can build from a card_row tag.
 */
public class CardView extends FrameLayout {
	/**
	 * Unlike the support CardView, this draws no rounded card or shadow.
	 */
	public CardView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
