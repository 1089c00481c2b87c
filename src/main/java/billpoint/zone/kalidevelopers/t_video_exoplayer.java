/*
 * Empty Activity subclass, declared apart from t_video but equally bare of members.
 */
package billpoint.zone.kalidevelopers;

import android.app.Activity;

public class t_video_exoplayer extends Activity {
}
