// Stand-in for Xamarin.Android's TypeManager.
package mono.android;

public class TypeManager {
    public static void Activate(String typeName, String signature, Object instance, Object[] parameters) {
    }
}
