// Stand-in for Xamarin.Forms' activity.
package crc643f46942d9dd1fff9;

public class FormsAppCompatActivity extends android.app.Activity {
}
