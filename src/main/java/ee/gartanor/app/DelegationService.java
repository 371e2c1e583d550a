/*
 * Service extending e_2; its onCreate adds nothing beyond the parent's startup.
 */
package ee.gartanor.app;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
