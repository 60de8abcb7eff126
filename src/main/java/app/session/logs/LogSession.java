/*
 * Carries a public session id and two private static settings, and writes four fixed Android log
 * entries when logSessionStart runs; that method reads none of the fields.
 */
package app.session.logs;

import android.util.Log;

public class LogSession {
    public int sessionId;
    private static short retryLimit;
    private static boolean verboseEnabled;

    protected void logSessionStart() {
        Log.v("CHiQyIpeNMOBLFrRmgoikCfC", "OhQJBUJnasmBzYGLxAKxzdJ");
        Log.i("gGMmCfFksjRoGAKlHQsaqDWqGfCmLFEDJabChwBx", "TCdaN");
        Log.d("CMCCJwlDgqcUqKQFmqvzEHyleCILuEDC", "nHrFuKDqPiJqYewPnVFDDBHGJNGTwOlBLD");
        Log.v("qFcJXOjRDwNfHCehkpIvEuPCvLakrCWgADLTHokWC", "xdmZGGNVGGjHCuZEtwFhPwszLZuGNqVABuiDDlFNO");

    }
}
