package myketa;

public class myKeta {
    // str padded with "0"s to keta characters
    public static String addZero(String str, int keta) {
        while (str.length() < keta) str = "0" + str;
        return str;
    }
}
