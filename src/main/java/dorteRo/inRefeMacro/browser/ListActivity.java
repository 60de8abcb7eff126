package dorteRo.inRefeMacro.browser;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen of items; secondItems holds the value each item opens.
 */
public class ListActivity extends Activity {
    final List<String> secondItems = new ArrayList<>();
}
