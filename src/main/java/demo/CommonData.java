/*
 * Keeps shared static settings in one place: a fixed channel label and numeric constant, two
 * single ad ids, and five-element id arrays for each ad kind.
 */
package demo;

public class CommonData {
    public static final String CHANNEL = "taptap";
    public static final long TIMESTAMP = 1600152639L;
    /**
     * AppBannerId and AppChaPinId are not final, so any code may reassign them at runtime; unlike
     * CHANNEL and TIMESTAMP, they are not compile-time constants and are not inlined into callers.
     */
    public static String AppBannerId = "YOUR_BANNER_ID";
    public static String AppChaPinId = "YOUR_CHAPIN_ID";

    /**
     * Each id array holds five entries, so valid indexes run 0 to 4; the array fields are
     * non-final and the arrays are mutable, so they can be replaced or edited in place.
     */
    public static String[] AppKaiPinIds = new String[]{
            "YOUR_KAIPIN_ID_1",
            "YOUR_KAIPIN_ID_2",
            "YOUR_KAIPIN_ID_3",
            "YOUR_KAIPIN_ID_4",
            "YOUR_KAIPIN_ID_5"

    };

    public static String[] AppChaPinIds = new String[]{
            "YOUR_CHAPIN_ID_1",
            "YOUR_CHAPIN_ID_2",
            "YOUR_CHAPIN_ID_3",
            "YOUR_CHAPIN_ID_4",
            "YOUR_CHAPIN_ID_5"
    };

    public static String[] AppBannerIds = new String[]{
            "YOUR_BANNER_ID_1",
            "YOUR_BANNER_ID_2",
            "YOUR_BANNER_ID_3",
            "YOUR_BANNER_ID_4",
            "YOUR_BANNER_ID_5"
    };


    public static String[] AppRewardIds = new String[]{
            "YOUR_REWARD_ID_1",
            "YOUR_REWARD_ID_2",
            "YOUR_REWARD_ID_3",
            "YOUR_REWARD_ID_4",
            "YOUR_REWARD_ID_5"
    };

    public static String[] AppInsterIds = new String[]{
            "YOUR_INSTER_ID_1",
            "YOUR_INSTER_ID_2",
            "YOUR_INSTER_ID_3",
            "YOUR_INSTER_ID_4",
            "YOUR_INSTER_ID_5"

    };
}
