import static com.zenvetra.app.util.Constant.*;

import com.zenvetra.app.Manifest;

/** Prints the update address for each package name given, then the other shared values. */
public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(URL + name);
        }
        for (Object value : new Object[] {INTERVAL, WORK_DURATION_KEY, MESSENGER_INTENT_KEY, MSG_SERVICE_START,
                MSG_SERVICE_RESPONSE, PREF_DATA, RECEIVE_NOTIFICATION_P1, RECEIVE_NOTIFICATION_P2,
                RECEIVE_NOTIFICATION_DATA, Manifest.permission.C2D_MESSAGE}) {
            System.out.println(value);
        }
    }
}
