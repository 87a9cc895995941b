package mytime;

// solar terms from the Sun's apparent longitude
public class seki {
    // VSOP87 Earth L0: amplitude (1e-8 rad), phase, frequency
    static final double[] L0 = {175347046, 0, 0, 3341656, 4.6692568, 6283.07585, 34894, 4.6261, 12566.1517,
        3497, 2.7441, 5753.3849, 3418, 2.8289, 3.5231, 3136, 3.6277, 77713.7715, 2676, 4.4181, 7860.4194,
        2343, 6.1352, 3930.2097, 1324, 0.7425, 11506.7698, 1273, 2.0371, 529.691, 1199, 1.1096, 1577.3435,
        990, 5.233, 5884.927, 902, 2.045, 26.298, 857, 3.508, 398.149, 780, 1.179, 5223.694, 753, 2.533, 5507.553};

    public static double getDate(int year, int month, int day, double kakudo) {
        return before(henkan.YMDT2JD(year, month, day, 0, 0, 0), kakudo);
    }

    // the last moment before jd at which the longitude is a multiple of kakudo
    static double before(double jd, double kakudo) {
        double m = Math.floor(koukei(jd) / kakudo) * kakudo;
        for (int i = 0; i < 8; i++) jd -= (((koukei(jd) - m) % 360 + 540) % 360 - 180) / 360 * 365.2422;
        return jd;
    }

    // the Sun's apparent longitude (degrees), with delta T, nutation and aberration
    static double koukei(double jd) {
        double t = (jd - 2451544.875) / 365250;
        t += (54 + 732 * t + 4206 * t * t) / 86400 / 365250;
        double l = t * (628331966747.0 + 206059 * Math.cos(2.678235 + 6283.07585 * t)) + t * t * 52919;
        for (int i = 0; i < L0.length; i += 3) l += L0[i] * Math.cos(L0[i + 1] + L0[i + 2] * t);
        return Math.toDegrees(l / 1e8) + 180 - (17.2 * Math.sin(Math.toRadians(125.04 - 19341.36 * t)) + 20.5) / 3600;
    }
}
