package unnamed;

import android.app.Activity;

/**
 * Creates the DingTalk delegate of the share callback screen.
 */
public interface in0 {
	hn0 a(Activity activity);
}
