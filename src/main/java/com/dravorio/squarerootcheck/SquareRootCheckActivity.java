/*
 * Sets up a screen from a layout, computes a square-root round trip, assigns fixed strings to the
 * fields of a fresh SDK object and shows a short toast. Inside onCreate the steps run in a fixed
 * order: the layout first, then SquareRootCheck, then the field assignments, then the toast. The
 * two methods share no state.
 */
package com.dravorio.squarerootcheck;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu907u913u90au90f;
import com.vspace.puzzle.R;

public class SquareRootCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vwqltqkst);
        // Called before the object is created, so the arithmetic always completes before any field
        // is set.
        SquareRootCheck();
        // Each field gets a plain string literal, and the assignments do not depend on one
        // another, so their order does not change the values that end up in the fields.
        u90cu907u913u90au90f config = new u90cu907u913u90au90f();
        config.इआउइ = "aRKlE36A4LKb8FnFt8shesE7RWGfsd0ASlKL7Kh4Z4MHoZMyTTvzwYgRmPnYaTuEER5uGjTRHKUweYV61ImHakv1glZ4pRuJINMFq9gr";
        config.ईआईऊऋईऐ = "9zDm7UgQtgzzGLYWawTQztdz";
        config.ऋअऊअअओऔऐ = "fMQCeuTZ6Wbdt9cueUUrMtTQpqjgBpHALJGWXIJ2cyinH36PHho7MFiIMcHW3h2pCAYaNIgEpLVfMynhtYjWOZdOVM3nvADsMQqhHPKU6Drzqhzgdv6hWgFMiyL4JA0ifipETpJFcDXgFs4II7GnG8VIHW4";
        config.ईऊऔऊऋइऌइउ = "xf7DFdJnVKbfs6lqlOAGVLPzEA5gh2JKUEADLpqn0rDVFtU4JWL27gmWaslnqyYxApIEfs5S1Ozfg2vYdtkFrOUr7wldLooUqTNB9MsZq71MMlYPHS65nLfhFB9jTnu0rxbk1XpCYn2gTx2Dj6FkmEa6wpui4JWyU9zU";
        config.ऐइऔअऔइआ = "V0gpPwKeNQLNS0qxw2aOpmO1rxBK3djQrowTJjWK8PQdFOV1zGstoiIkAWPZp67c1o5nb2mTeRniwq5l9kJBLwJ1MQxIeil7Q7O";
        config.ऌऌओऌएईईऌऐऐ = "4vWknlrexMgdMyuL38B22l37HbnYB9";
        config.इअईउऐऋओ = "u60AqMeLLZYYIGiTLZ7SF2q0I8Lc4qRsjUOuoKO81jEMrH7Hdr52v";
        config.एएउइ = "KC4j2qrWi9jnP63fMbQI7av8hXnjop6Qz6jcfN";
        config.उऋऌऋ = "18W1OrWoF4ffAjrbgi";
        config.ऌआऐऊऐओ = "1bk4LkWpwimFHnbeZuq6GpHTWvq1tJZoAPfOLC2wwuitw";
        config.ओईएईऔअओऌ = "42a41Aj4pyJ7rgyLh38NChhbIcT6vD3ejsmmbikqGqUEaBF4xcNjAImMqKhNbmRZSd1UZNyS8KJdxUjumSZE9cIEYHBzVHOEHtzS9XCJoELE5yLF82WOvluXTA9C1uUSQT4QBdbVxJsqAwOc53nzKAX1O6bb3WmS5JT4pxBPSD8Pq4SNO06MgTcy2KpshGtqjgsg";
        config.एउआउ = "un5dnTlwQq7E4Rb81szm57mds5yVnz7Ho4Lxotlk4DvoxkocoRz6IbpeKjzXdFl75dDqzVPiykbB";
        config.एउउइऔऔ = "1ls1CljACnVA6J6jfgoDDtjXNykGkOJrF4PGsKi305Ukdluur6glARXnxl125dz3gJjTMs9iF8fNLCgrqSvivCOMHwg";
        config.अऋऌऐऐइआऌ = "wmmqEfvOTHFDxycqjKh7MLLKt02xnFm08NysNSBn3xl1AvLvCSbpjbl5fw5lnE7BG77uFwRiDDLstMjDGcHcrpAKklxbAGkVP5gUId89QmUFoDnfE5yhDPTKZtuWcRyrm";
        config.ईएअऐऋईआएऌआ = "97XQ5fLbZxZ8el59fLzLidSxwSVC7ZlZI8EwTO7Me5QOG";
        config.आऋइऌऔऔईओऐऌ = "NvPzdWTgyeLRjKpQbunaE3V1ZhY0XcJkcQc3FpAW8kVIUmkclx8siKeYn22zwipHpSyObmUTmFi";
        config.ओऔइऔएऊ = "vbmlHmFp3NbN4HexWYpFGsoQy72GykzXs8oNeCeovKGJF0R99z8psUFMY7NPZWR7z1h";
        config.ऋउऊऋईऔआ = "QiX0iux2zs06Z89t0smg0k7RpfoBIshGyOfoovvdN1lDcRogyxiDdaiItDpez6bL2w0y9Ap3JIFL4wDG5eBI6cApK9Sw66mFsv4ETE5AUS";
        config.आएऋऋ = "sSHK3qIMO8jXMzgaiuAbqvyM76faizL";
        Toast.makeText(SquareRootCheckActivity.this, getString(R.string.qxzoa),Toast.LENGTH_SHORT).show();
    }
    public void SquareRootCheck(){
        // Math.sqrt(633) is about 25.159, and squaring it with Math.pow gives back roughly 633.
        // Because 633 is not a perfect square, the result may differ from 633 by a rounding error
        // in the last bits.
        double rootStart = Math.sqrt(633);
        double rootEnd = Math.pow(rootStart,2);
    }
}
