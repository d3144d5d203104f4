/*
 * Sets up a screen from a layout, runs a chain of helper methods, fills a fresh SDK object's
 * fields with fixed strings and shows a short toast. The helpers run strictly nested from
 * onCreate: getTokenData upper-cases a fixed string and calls getTime, which formats the current
 * time and calls SquareRootCheck. No fields are shared, and every value stays local to its method.
 */
package com.dravorio.squareroot;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au905u913u909u909u909u907u909;
import com.vspace.puzzle.R;

import java.util.Date;

public class SquareRootActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jjkuffwdqjri);
        // Runs right after setContentView, so the whole helper chain finishes before the object is
        // built and before the toast appears.
        getTokenData();
        u90au905u913u909u909u909u907u909 config = new u90au905u913u909u909u909u907u909();
        config.इआउइ = "LV3gd1gg7H3cVUgVo2tDZIbftHRv77XSKrgR1lit9kGFmrK6BvuvpgdJEw5u19tFQ8VAf91FosD9K";
        config.ईआईऊऋईऐ = "yAhv6xfRJnesDArwriT2FWgwrv15NOObKue7B";
        config.ऋअऊअअओऔऐ = "w8QeoEk6GiGNmNnDTGzzBL29pXPJDVQN2duTC2NMIHmrcvYFzvX0Xh2azn34H6ktXowYeykirXelfCMlIJCbZzkbF";
        config.ईऊऔऊऋइऌइउ = "3nUtCbYFmS5kieMPtkDYQxCGq7Xyfl7G1dqZloMpr78PponDJQbl8EYjHJO8E";
        config.ऐइऔअऔइआ = "bLq36gOah2Tj5tAnyZb8cjlCsphLchSWAd8ONman3GmImvnHmefEo1NbAY4Oe8dFJ24RcN3zlY8cypn2OubiRLRNFhQJ5kLfaeBkVS1uzCTQogb6Sj9wkBuDfBlhpl3ixGV8gVdvjhj2zZQD86sOm4dEqR11rEks";
        config.ऌऌओऌएईईऌऐऐ = "yvYS0XICf2nxcnYXL8R6z";
        config.इअईउऐऋओ = "EOPSLXyroYiKdAIBx3lqwoaFLcSAPIV1ddnU44rSOSR4WNmiC0wZt1qngHoEFqS4L1fL5EIoCybLq5TMPtVetHjYTcTZEjrfkrMTRGegmzu6dyPmtvylcvhh2UZrbIjlRheXzfkpm3w4q5lZYS9j0X3";
        config.एएउइ = "qFCTBda6Qz3LBDFNFMrJwBIeoof49tEJTNLlqsTcvTOuuF5qdY6HHaQwHEMD3cax3j17xzX4wiRkjtSp0WyCmY48PbgsHhue2bDrvYym7l";
        Toast.makeText(SquareRootActivity.this, getString(R.string.nqciazi),Toast.LENGTH_SHORT).show();
    }
    public void getTime(){
        long times = System.currentTimeMillis();
        Date date = new Date(times);
        String currentTime = date.toString();
        SquareRootCheck();
    }
    public void SquareRootCheck(){
        // Math.sqrt(729) gives 27.0, and squaring it with Math.pow returns 729.0 exactly, because
        // 27 is a whole number.
        double rootStart = Math.sqrt(729);
        double rootEnd = Math.pow(rootStart,2);
    }
    public void getTokenData(){
        String token = "hnpFmPag8XqZZDvT8rDqCnO2Ca3HotVfmq3j9u2L9ll7w6miAcHjWbngytHLoinBs2Fsx49LmyZQ0n1ANqZJoFYgGxbaR7pOWUgf1FdxfDeQvZx8UWKcHNCm2XTEY82jDnoLe3VFcTe5mpoK9MMv8LDn87S82PstTUf9xVYhfdlC2i0EeRDjkhPw6";
        token = token.toUpperCase();
        getTime();
    }
}
