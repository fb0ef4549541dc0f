// Stand-in for libphonenumber's PhoneNumberUtil (obfuscated name): hands on to it; metadata is opaque (bh.h_2).
package bh;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

public class e_2 {
    /** getCountryCodeForRegion. */
    public int d(String regionCode) {
        return PhoneNumberUtil.getInstance().getCountryCodeForRegion(regionCode);
    }

    /** getRegionCodeForCountryCode. */
    public String j(int countryCode) {
        return PhoneNumberUtil.getInstance().getRegionCodeForCountryCode(countryCode);
    }

    /** getMetadataForRegion: none is exposed here. */
    public h_2 f(String regionCode) {
        return null;
    }
}
