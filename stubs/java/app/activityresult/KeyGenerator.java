/* Stand-in for rememberLauncherForActivityResult's key lambda under the name app.activityresult.KeyGenerator: a random UUID string. */
package app.activityresult;

public final class KeyGenerator implements c2.a_2 {
    public static final KeyGenerator INSTANCE = new KeyGenerator();

    @Override
    public Object c() {
        return java.util.UUID.randomUUID().toString();
    }
}
