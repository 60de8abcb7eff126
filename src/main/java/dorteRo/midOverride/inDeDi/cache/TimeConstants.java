package dorteRo.midOverride.inDeDi.cache;

public interface TimeConstants {
    int UNIT_SECONDS = 1;

    /**
     * seconds in one minute
     */
    int SECONDS_PER_MINUTE = 60;

    /**
     * seconds in one hour
     */
    int SECONDS_PER_HOUR = SECONDS_PER_MINUTE * 60;

    /**
     * seconds in one day
     */
    int SECONDS_PER_DAY = SECONDS_PER_HOUR * 24;
}
