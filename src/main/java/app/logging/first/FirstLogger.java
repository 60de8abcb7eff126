/*
 * Writes fixed batches of tagged entries to the Android system log through android.util.Log, next
 * to fields that have no initializers and so start at the language defaults. No method takes
 * arguments, reads a field or returns a value, so every call emits the same entries in the same
 * order, and the methods can be called in any order.
 */
package app.logging.first;

import android.util.Log;

public class FirstLogger {

    /**
     * Static, so no instance is needed; emits eight entries in source order: six at error
     * priority, one verbose and one info.
     */
    protected static void logErrors() {
        Log.e("mfEHJHrVTFCjfGcifqJbDDDIXLCDlHRMHDj", "WRLbZFIb");
        Log.e("yBwuwRppAyJOiCrVGACe", "rjfzijlhGDFZXCyH");
        Log.v("uIvEi", "ZDCwtURnwZxIJviFxPVglkRpryMniTqphdEDGFI");
        Log.i("QUeCbOT", "OAaUgEyHogozZepsCqCKuljsACplEHHnJJLwwvRyN");
        Log.e("qAIpSQMBorgDfBcjHLEySRhTHHMLAJxvEIARIyscQ", "OdiNZokZTQZbpRutGAHQDxGHITvVFYeuPzmGdpJzq");
        Log.e("IwprzCNHKJPeEFADyuqIIALtEFopqIWIcAfDaHISw", "wPfNutIjFskAomdcBaOIQAwCkjAREGPHTwInucsQB");
        Log.e("ZqpQLYKrxllZOOCuKCxRcNjNKFGTawYFHBJ", "ZpJLwkaEJeJrCJPCZDHGamauqADmWet");
        Log.e("DyQKuDxxOeGKTBjBQDRCVGjfRhsFUJZakIIIftrik", "dCGUabFmEJZELLmWNTvbcHeKl");
    }

    /**
     * Needs an instance but touches no instance state; emits six entries at four priorities.
     */
    protected void logDiagnostics() {
        Log.e("BaURTCDJxwRCIZtNnaaepECJFYGYySIxVMA", "jeCUtHemeHzpEopsHpECATRFJdUjPIomlNJFffz");
        Log.v("LksyjHDnNcqECFaizXdqIDIVBIoPDqAekjIVJpNdC", "GpAieDEvWTHukGMjWLExBDCItf");
        Log.d("PWxcPRGzOGTrwFpzIthIqFItgFJuqBBAOjXAHeauE", "sHGuEcp");
        Log.d("rAntQCNJ", "VVrBhuIAItiHjAIeCLLtBuJBQEBlmCEQAZNU");
        Log.v("IqOVEBYKDXIUJDCOnhmUkIeIqXCrpBcOzGHbAcrkA", "h");
        Log.i("yKSYxRJIBwvBHFZxW", "DHQQGuCpSmYtBhmMIEKwbjDMDFEqOneT");
    }

    /**
     * Static, so one value is shared by every instance; starts at 0.
     */
    protected static int retryCount;

    protected boolean enabled;

    private static void logTrace() {
        Log.d("suExAaVEkUHDsFbluBhEIXBekSddKTxUZWIHDbNyF", "KNsALH");
        Log.d("KFJDSIAIcTZIxuCWwnNMvBovZIyBJgJcpaCBJjvZ", "auv");
        Log.e("hmzNxzVbCJUDPzfGPubzcFzCKvauLGnmgu", "ePfaGMXDALzyMuasLEhgEByqbCGuYVOJjFNnupHDj");
        Log.i("EipcdoxqDawyiJGAFEUiRCrJkIEdRPZAAjqiOggOV", "oSM");
        Log.d("qmLwjIDMGdLViEnPjtNHRcS", "VtlAjLFHLVgdeJBMHtFdICuJPaCyLjCOoiCm");
        Log.v("jbckcqx", "SlDoEUDFDnIFjOtWBNMhWHEyREZECNtGKOhabsGSC");
        Log.i("tZyJJGBjcFReEpLmwxXNojStxPFNIKDFAgGwdxFRx", "tvJkHBfvIOzeLyJVRWqUFy");
    }

    public static float sampleRate;

}
