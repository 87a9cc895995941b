package mytime;

public class kyureki {
    // the last equinox or solstice at or before jd
    public static void before_nibun(double jd, double[][] output) {
        output[0][0] = seki.before(jd, 90);
    }

    // the nearest day with index 0 or 30 (the later on a tie), and its index
    public static int[] getKino(int day, int kan) {
        int d = (60 - kan) % 30;
        if (d > 15) d -= 30;
        return new int[] {day + d, (kan + d) % 60};
    }
}
