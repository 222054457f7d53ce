/*
 * Service whose onCreate only runs its parent's startup, adding nothing.
 */
package tj.tarona.app;

import R.BaseDelegationService;

public class DelegationService extends BaseDelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
