/*
 * For each year from the first argument through the second, inclusive, prints two lines: one for
 * day 28 of month 6 and one for day 28 of month 12. Each line starts with the date and marker that
 * mySyori derives from the kyureki calls, then the date from seki.getDate and the label 夏至 or 冬至.
 * All dates are formatted by henkanSyori.
 */
import myketa.myKeta;

import mytime.henkan;
import mytime.kyureki;
import mytime.seki;

public class kyusei {
    public static void main(String[] args) {
        if (args.length != 2) {
            System.out.println("Usage: java kyusei start_year end_year");
            System.exit(-1);
        }

        try {
            // Both arguments are parsed once only to reject non-integers before use.
            Integer.parseInt(args[0]); Integer.parseInt(args[1]);
	} catch(Exception e) {
            System.out.println(e);
            System.exit(-1);
	}

	if (Integer.parseInt(args[0]) > Integer.parseInt(args[1])) {
            System.out.println("Usage: start_year <= end_year");
            System.exit(-1);
        }

	int year;
        // The loop re-parses both bounds on every iteration.
        for (year = Integer.parseInt(args[0]); year <= Integer.parseInt(args[1]); year++) {
	    String yymmdd = henkanSyori(seki.getDate(year, 6, 28, 15.0));
            // mySyori prints without a newline, so its output starts the line that the next
            // println completes.
            mySyori(henkan.YMDT2JD(year, 6, 28, 0, 0, 0));
            System.out.println("　" + yymmdd + "　夏至");
	    yymmdd = henkanSyori(seki.getDate(year, 12, 28, 15.0));
            mySyori(henkan.YMDT2JD(year, 12, 28, 0, 0, 0));
            System.out.println("　" + yymmdd + "　冬至");
	}
    }

    public static void mySyori(double jd) {
        double[][] output = new double[1][2];
        kyureki.before_nibun(jd, output);
        int lkino = (int) output[0][0];

        // The second argument wraps modulo 60; for example, lkino 20 gives (20+50)%60 = 10.
        int[] gz = kyureki.getKino(lkino, ((lkino + 50) % 60));
        int mjd = gz[0];
        int jikan = gz[1];

        String sjikan = "";
        // Only jikan values 0 and 30 get a marker; any other value prints the date alone.
        if ( jikan == 0) {
            sjikan = "　甲子";
        } else if ( jikan == 30) {
            sjikan = "＊甲午";
        }

	// The formatted date is gz[0], not the jd passed in.
	jd = mjd;

        String yymmdd = henkanSyori(jd);
	System.out.print(yymmdd+sjikan);
    }


    public static String henkanSyori(double jd) {
        int[] ymdt = henkan.JD2YMDT(jd);

        String yyyy = String.valueOf(ymdt[0]);
        String mm = String.valueOf(ymdt[1]);
        String dd = String.valueOf(ymdt[2]);

        yyyy = myKeta.addZero(yyyy, 4);
        mm = myKeta.addZero(mm, 2);
        dd = myKeta.addZero(dd, 2);

	return yyyy+"/"+mm+"/"+dd;
    }
}
