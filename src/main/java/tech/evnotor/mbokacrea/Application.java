/*
 * Android application subclass whose onCreate only runs the inherited startup.
 */
package tech.evnotor.mbokacrea;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
