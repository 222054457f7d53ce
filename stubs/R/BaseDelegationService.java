package R;

/**
 * Stand-in for the browser helper library's delegation service, the service that the browser binds to.
 */
public class BaseDelegationService extends android.app.Service {

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // Bare Binder; it handles no transactions.
        return new android.os.Binder();
    }
}
