/*
 * Displays a screen from its layout, runs a short floating-point calculation, fills a StringRecord
 * with fixed strings and shows a toast. onCreate calls these steps in order, and verifyMath in
 * turn calls logTimestamp.
 */
package com.solralia.zkelmhbnqfj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dormelor.sdk.library.StringRecord;
import com.vspace.puzzle.R;

import java.util.Date;

public class HlndekpiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before anything else so the screen has content before the later steps run.
        setContentView(R.layout.layout_lndekpi);
        // Runs synchronously on the UI thread before the record is filled.
        verifyMath();
// Assigns a fixed literal to each of nineteen fields of a new StringRecord that is local to
// onCreate.
StringRecord ob = new StringRecord();
ob.key = "wafcyt3ZmUQK3wpzLIFXKrRd3eZAOCgPBv79np8uXKAZwPlbwHyF5EozKBNwI5AnfAP4TyLbCmXxtOq14Oi8";
ob.iv = "4Z7zOMplssQYYPU9d";
ob.salt = "SEfSSRRoW1FUKw8J8hZwmHcVBU6GoHmGQvnWAoq98NPEuUDDcsMH97uW6d0ao0OC7Udw6bCIaUZ394wjd3sKfPVhvvTB77UGQdwCZHpezqCtpjerZlTK3bvTcA1N6hoRt2OpH";
ob.secret = "kya5RYbnVfBZdRrSAVfOklaYOsC0XkGvlQuactYmP75oLABKcDiLGBbLeU6xijS2cYI3dSzcdMqJNH8uwoBqHgWVifI91ku5N7qWPR6KeartwmFsCdFHG2jx9VbTgZSVy5oGP5PDUtBapep5EbCAQ04ouw2bgrxOkLKFvg2";
ob.token = "obQ87iflEo7obTYmcBQMlQhp1RcnnASomFoo49WNhmtQtOCF2RrdFE5jH6431V7tD0UJq92g9W81S8dclZWyBsbeZKWx1Nf0lXkv8ferod0Ovsco19sa0K";
ob.nonce = "PFWcFS676AFCTgdxxnHD90OAdaK35rmqgvqrsNS0eeCpv7bNP8SWZKyhObWRif17S4lb1NiXBTccw9tvIp41xiN0LUG4r0OZjmvKeaIRe66VicNUlmf8bM8c3vCzPNbTWDkHvhhSalVZuf9";
ob.payload = "BjzultnFXqc0ufKgKaFQaJETEw7DCmMI2Q8gB3dgaPTRK7FZaYgtZsb40k8umgNmZUzlFBXY1soPRwAcNlOUkG36LLg00jUwCFMBLLxrfH10USlWGOaepG4uxIqLGT9w8Tjv1P1Gp9aIcOzQMFCkgczEVVJB43izXg5j4gQc2yYTp";
ob.signature = "lQYIAdHTzddzTPk13aciW8rsnovSRmFWbHRMmF1gcEcBwT2wSRL6YGSE8sv8ji7ybEGFdVNQGyTzbN64IP5SaJ";
ob.header = "OAhjaPNwu9PGpL2jC8p9Swcyorlq4NO0xe2K9K";
ob.footer = "sF7HykeY6M5YahVGGlOzvgOre2EXF6w0e9VHBaqz8Z3o48eOGlsodWmk19Efo7xKDlSlJcxf5orJo1";
ob.trailer = "2R1JVfQVnJxbLuEGoxiEM9pnkkFL0nvuzduyuO9RRg";
ob.tag = "IzLsyEVeqX5hB";
ob.digest = "5L68nNr6H1YsBjKyi2jalBWY30X0jnBlRiR76ByyZZXWHImYJDTRP5fnad7gaL7IyWWYXkLjurLYo4mGVOrubCm5UWhGKImNIGReX2iZ4Urlltacu2nCZU9yI65HTahxhxB0bKdznU6wKgpAU1LQEhy";
ob.cipher = "GMmzGaaNFlnIpOTznueOgFRxhdUDjFfOuHVb4zbZ8qR6sfqlGzPuAWSHtorldPSNIV1eelyXRIKgUsyQarsEqBfU68YF3d7NiRr6Feq7S6lZ6TUHfVeI78sFOkxuMRWaoabK83EIU9KJOKzVvLFpTDIiz01IfSO6o6TzAm0Gd";
ob.mac = "f47Y3z4nA4wPXtcVL0uijD8SXnzFkn3GJ32lAs4uCQNqPrXc7cF6vCqiiTMar0jTNL8tGrbt5ob";
ob.checksum = "TCjs2DPKzS3oqQbPrRHALFdacX8UmyvscMQcLu8cAQrB0gd8cggekuJGB8UTfqMDCG98ut0WmUlA7yuhcqdwdOenJ4N6wvVNrq2R6UOLf47JPLDFjP8SgTUbGRcm36Vxu0N2L";
ob.label = "mzbKKA8mycbJLFDuI";
ob.extra = "jrHmWYnVFGsc1JZRPTCpPF2Km1QAHYT5PD82L40sbGzcmnohMUa5thDsadGoDiWZ4FxgpIhcVzuY4t2LQYb5UJQ9pZMKP54wET701B5cyWB7loAUprLBpDAvtx1JdT2xToiRLsu93NES0sxM2hkXrb2BAUc9cvmiQeN4HxlhxqpAw";
ob.note = "Y3WU22esR3rz3Lrif8UWsVfvymTJeS3FMxKWb6WwCoIri8tKzLnyvKHzxim6Rkp8ASj2hxmZsohaxr0TIZRUqQVFzplUrHeRt8wg01tNog5rb1aWlhxq2zoSGyUgmuScg1n6wFxGxRTRQCm5cPb";
    // The toast text is a string resource and appears after the record is built.
    Toast.makeText(this, getString(R.string.oacepvvalw), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Math.sqrt(490) is about 22.136. Squaring it with Math.pow gives back about 490, possibly off
     * in the last bits from floating-point rounding. Neither result is returned.
     */
    public void verifyMath() {
        double sqrtValue = Math.sqrt(490);
        double squared = Math.pow(sqrtValue, 2.0);
        logTimestamp();
    }
    
    /**
     * Builds a Date for the current millisecond time and converts it to a string, and the string
     * is discarded.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }
}
