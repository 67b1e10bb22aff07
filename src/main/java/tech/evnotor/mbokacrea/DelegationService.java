/*
 * Subclass of e_2 whose onCreate does nothing beyond the inherited onCreate.
 */
package tech.evnotor.mbokacrea;

import K.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();

    }

}
