/*
 * Factory contract for the DingTalk share delegate, which DDShareDelegate implements itself.
 */
package unnamed;

import android.app.Activity;

/**
 * Creates the DingTalk delegate of the share callback screen.
 */
public interface DDShareDelegateFactory {
	DDShareDelegate create(Activity activity);
}
