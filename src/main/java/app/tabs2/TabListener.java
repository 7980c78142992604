/*
 * Callback for tab selection, given the new position and the tab's custom view.
 */
package app.tabs2;

import android.view.View;

public interface TabListener {
    void onTabItemSelected(final int position, View customView);
}
