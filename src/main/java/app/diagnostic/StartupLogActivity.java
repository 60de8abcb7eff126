/*
 * Writes fixed tag and message pairs to the Android system log. Every method here is a straight
 * sequence of android.util.Log calls with literal strings, so none reads input, branches or
 * returns a value. onCreate writes its two entries once the base Activity is set up; the other
 * methods write only when they are called.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupLogActivity extends Activity {

    /**
     * Holds 0, the Java default for a short field, until something assigns it.
     */
    private short level;
    private int counter;

    /**
     * Emits four entries in call order at verbose, info, error and verbose priority. Logcat
     * filters on that priority, so changing a Log method changes which lines a filtered view
     * keeps.
     */
    protected void logMessages() {
        Log.v("AFbkDIpgJFFOzKCH", "JIRyMiCkZuzlHJcMmOFJoaHMqEQPPkzIqQrAH");
        Log.i("GQIyJyvJPNXAzrzkwCBiIPYXiCAuwLPJCkrFtUoSz", "mwAWWcHFBEdhZbWlGonbyRoyXfBAkAJsIkBkOSnve");
        Log.e("HBUYhBCYsIqJXGATxpIMwJTfLXnEhG", "IFHDwOaHZNGSBoAMAmgjXtGrmErLJIIufrhniREnD");
        Log.v("VhIAjABzKIDSUJElX", "dfIHBNuxcPFeTHZEWerOHYLIsOhDIExLhEQFGdxIh");
    }

    /**
     * Static, so it needs no Activity instance and touches no instance state.
     */
    private static void logDebugInfo() {
        Log.v("OwDEtLJMWCRWoJGouKTGAkZIdojprILIKeZQdEtLl", "FIXAdiajJArFKJvQiTmHPnRvbBKFFOZQDxpIHBbek");
        Log.v("kJuDRBGEIDIBLfKaGwHknpHAbZDvJUdcUIJo", "JIllEoyzzyJycriFqLhACXYkxGwRFPRAcgGZFJogC");
        Log.v("FCQXBoYHBkDbFGEnqArsPGwFKcuSBsVCwF", "NGaVJNIEFhnMxnbDwanGIcHabKiGDBIffKHiuVzVB");
        Log.e("EDijxAEAsSHncgGGRvaTKrGEuvwDIJrvuYFYOFXtB", "ErHAWgmiemGAcJASbCbTIJRuuqkIF");
        Log.e("gjPq", "mzCBCuIGDgpzoJQuNDOFOjEF");
        Log.d("EFhoRaBMQvaR", "bElzWDyvwGCI");
        Log.e("EXJoBuhBR", "PiUiHFlCUfhNJQKXBIGQFsJRJwbtqXqgiEFSKgckA");
    }

    /**
     * Instance method that reads no fields; its seven calls run in sequence, and none depends on
     * another.
     */
    public void logStatus() {
        Log.i("y", "UfnLhRJGqzbUZjokeCnpkMV");
        Log.i("WlxUDCcCzFwsfWKLHcEBPLDjqvcIPOXBJwZaOolWg", "IJxFOwFBsyWCjvtaEjJJpADGCXfLYyRGBxDknlwOd");
        Log.v("JFGOHAbSYZqgP", "GVEKoQCIxJaZAlRYBDrnGHVAdDu");
        Log.d("CSgfDuiJEVwXlQeuRzGfJKvKqddDlBHaLmOEAuPpL", "QjMClUVoJFG");
        Log.d("oBhDZFoJuGGKUDBHgmtJGbtoORSLBUVGmlATNHCsD", "OTKmBQK");
        Log.v("ygElPKVqISPCGaECAtaJfpakJmzRFz", "XHqENKKjBEyVFOlBEbDoHiBzLQ");
        Log.v("bIuDVeWlkY", "zaFEIrBOkSEDFoMDCyBhAmMpGIsDlAxBlCzyqzme");
    }

    private void logWarnings() {
        Log.v("rcVDjTzjcIkbaIFLpVWydJnpJoDhpXIEXecrnKSXF", "AUpsHCRJiLlqvDWJCfQlIdGZgYrETHuWgRHZb");
        Log.d("ozzWSFIKjDlrbEJqoVThYINOtDsAatWnjXjEihgfM", "kTDEYWCiuAatESImAJBJkJGafFCruEVOdcnimGEgE");
        Log.v("GlQVHGvevEyCkFlERDxjqvFgW", "E");
    }

    public void logErrors() {
        Log.d("GkDhWTvTfXd", "BWBCtsJEldyINROzVgNOZgJQJFnnFtLtffPkVwQMD");
        Log.e("bfDDAFHAFhBMBKAuDEAtxOssamxUAtZjY", "tOOsuhRLLIL");
        Log.i("igVb", "FNJZlScNz");
        Log.d("iiwGnRYGhDAmGEeJzUOGHbQIBqGWoziL", "j");
        Log.e("NVWZuTARFsIUPDyX", "LoAHheGMMKAUEBHLtJoDANzQH");
    }

    protected static void logShutdown() {
        Log.d("clBDYnATqa", "IZnQQxTvaaDPBEAikfZQbqQAkVIbB");
        Log.d("RDuOaAqCCfcwfASoZMhKeFQazFkYoNvQLLbZv", "jBDmxRuBsYEEzGimfqUhTFJhqGYJlZIacxuDBS");
    }

    /**
     * super.onCreate must run first, because Activity throws if a subclass skips the base call;
     * error and info entries follow.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("ORPbavoFzIUyQJWWGp", "OSlUOFdLWJEcynFKC");
        Log.i("LiwXKPPFXBEIcuFDzaFzNDYESFRhjuehc", "hLqACaOTJRPGqVJUsrTqiml");
    }

    /**
     * Empty body, so a call has no effect.
     */
    private static void noOpHook() {}
}
