// Stand-in for Xamarin.Android's Runtime.
package mono.android;

public class Runtime {
    /**
     * Ignores its arguments; Xamarin.Android's native register binds the listed managed methods
     * instead.
     */
    public static void register(String managedType, Class<?> type, String methods) {
        System.loadLibrary("monodroid");
    }
}
