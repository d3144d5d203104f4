/*
 * Shows a single screen that, on creation, sets its layout, runs a fixed chain of helper methods,
 * assigns constant strings to the fields of a library object and shows a short toast. The helpers
 * call one another in a set order: runStepOne calls runStepTwo, which calls computeSquareRoot,
 * then logCurrentDate, and finally runStepThree, so one call to runStepOne runs all five once. The
 * methods share no state; each works only on its own local values.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu90au90fu90au90fu90cu909u905u90a;
import com.vspace.puzzle.R;

import java.util.Date;

public class MessageActivity extends Activity{

    /**
     * Runs when the system creates the activity; super.onCreate comes first as the platform
     * requires, and the toast is shown last, after the helper chain and the field assignments have
     * finished.
     */
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hxoitcwvmp);

        // Runs the whole helper chain synchronously on the main thread, so every step completes
        // before the object below is built.
        this.runStepOne();
        // Fill every field of the SDK object with its fixed value
        u90fu90au90fu90au90fu90cu909u905u90a stringConfig = new u90fu90au90fu90au90fu90cu909u905u90a();
        stringConfig.इआउइ = "TUrridlbbdVz8nxmRwfOC6Eb70Hqu0RQLTBugnLvNAVjWNHCGqYcRhvBGTh5yTM";
        stringConfig.ईआईऊऋईऐ = "HUzcV0gGZISVapJjF3AkxroYRvceUgHpEfMmufs5eDN7cuYta9wlLvjPByErFgHOjZauF4bTxLrXYGy8eNQMHjzrZtIs1k873kTOvoIgnvzOxMjWJ59hySpHwsPw2kv5JuuNt7WjZjyMlfaTqFDWK3polufJ83B1wRVxjSeLankvFZCsWJK5dQb";
        stringConfig.ऋअऊअअओऔऐ = "44MGiYCjih9ayR0ImRss9J5zgahUYe0H2Xx9YQEuQXNt80kxxZ4f3Ck4F26ZxyroPEKY3MgZaDSSVoZ55ku0OrpgoX03BtSCNPLU7qZM";
        stringConfig.ईऊऔऊऋइऌइउ = "z7J1dIsoeLuo16UQnqD2sAeXB13PfzajN9PQzH";
        stringConfig.ऐइऔअऔइआ = "RhhXMtBQ3gkLEJ5BXGbNL4CCbRb4k7w9b1DhrkGDkNOLn5l9bgxytI5349CETueyrucCFwnENNSPvKgfo";
        stringConfig.ऌऌओऌएईईऌऐऐ = "98DStHVKfibAExbjGl6ySQ3y52UeIuZCkAzclyLuiQUvmdcs9g8nZB4TgUCzlkZCiZbr5MhZ0aerf7OuzBv9WCDDXjm7JXXyyvFLDmQAeexje8myjVxbAoCUieoN0y8w1u7wCmBkpux6rWoTvSMx3vE7hJ558LHclSNMjiXXyBDgi1X6jXqDQelMvIjqSU";
        stringConfig.इअईउऐऋओ = "Wmz5m7xEOGkVBsqOJJSF2eE0";
        stringConfig.एएउइ = "zHcjMPwBAYnSYwFToJmaoSETNrqx5teSH1zBtS5tMLBUY6QCzCsPSGU4Xow2hmI90qeXCtOEWWpJgyGSqp4Ub29U0bvujCNd4ew79yOMCwk";
        stringConfig.उऋऌऋ = "KWtRNY6855GgcHKsiByvjeSsC5r8kZyrB3A2r2YVNoGeJIj5GMsFmAGrc4Kagpsy8CnQWIS0i3WrKr9oYUAxhV46evtfy5ZRt9";
        stringConfig.ऌआऐऊऐओ = "UigidQzHerIO8d8tHbj0Oo";
        stringConfig.ओईएईऔअओऌ = "4OhWvN7aQvoeSXcVinEpNVBKgbckkN3W063rZtES1F0OKhoEWcJrc4IHScY2cQIRcU4kcDFhBVDw01CieCYS3p3IluKbg9rTzQ";
        stringConfig.एउआउ = "SgfSVRd6T0KzeIJZK2Y1nSzHeq4h";
        stringConfig.एउउइऔऔ = "25gLHFkGavLVy8QAnNVZNPcpvn3ooUOImrVK9SMyRRqmMH1fe4q6Gsjjg8eVnXCgwudN8BizBXdphPtKm8ED1tj9Sr3aamXU1tRWcgV5X4PECYZBBZ1SUVYodGKK979TyqDUdhDKeMPvtnlguoGavNWh5r3OnbwiHyJ34jgWSDpxBMkHJpa3Obk2zslc0DN0";
        stringConfig.अऋऌऐऐइआऌ = "YGri4NrOZ5iOUYs3SpLYF7yizvCBBYH0cX2xNHNoIXoMA5nz98ZZiZaJ892QS0JTg6VuvnUJXIQGZ1YyONZcKrMFkfP4HEHI5jVUEZkRItCYgW3DGirTofJxdoadr6SknP7b15NRFewxn0stRIgJ5LI6pzaFN7Ffs2PEsSuNO7lbtiZNFW6u9PZTI2vsfyxUgE6Lb";
        stringConfig.ईएअऐऋईआएऌआ = "hh7ddO5vQ14W3t71pZ87okwFeNF6j22v22bniCgo5c0YXdlzrO0ckb6Md597OvXkShUrNJrbhoPNXSLfmBEo9tJoIl47PoFUcPbt4v0yKEUrm2sZPIQoJUd8QoVYoVmsZVnt9PMzO8j4d3XRoeW68WS04jkHvsZ5Li1WsZ";
        stringConfig.आऋइऌऔऔईओऐऌ = "9W1CvUTQqv7Oyk0n8kV1sv1bLxvwdZ0bJbDXPqs2mt6BksYulQ3BdgONS6ouuj44eC6OCWm2SP8ZvoPWUcli77dgpGnAjpLlhLho0yu5ZQak8ftc2EWln2SwDWvYhhaZOmsNV0zeR9LCPTjr";
        // The toast text is looked up from a string resource through the activity's getString.
        Toast.makeText(this, getString(R.string.xjytodjzbgz), Toast.LENGTH_SHORT).show();

    }
      
    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone, then hands off to the last step of the chain.
     */
    public void logCurrentDate() {
        long date = System.currentTimeMillis();
        String nowDate = new Date(date).toString();
        this.runStepThree();
    }
    /**
     * Takes the square root of 783 (about 27.98) and squares it again, which gives back 783 up to
     * floating-point rounding, before moving on to logCurrentDate.
     */
    public void computeSquareRoot() {
        double result = Math.sqrt(783);
        double result2 = Math.pow(result, 2);
        this.logCurrentDate();
    }
    /**
     * Second step: upper-cases a constant string, then continues to computeSquareRoot.
     */
    public void runStepTwo() {
        String innerStr = "utUviUq8cNkBC2c5rvrW826ytwixAShQhwDS3mz0lea1aGlKcZsMwJzQOcun17OpYdVcrbEJnAI2kIRsxFxAOsRrZP7RMZfkAFv";
        String resultStrTwo = innerStr.toUpperCase();
        this.computeSquareRoot();
    } 
    /**
     * Last step of the chain; it calls no other method, so the sequence started in onCreate ends
     * here.
     */
    public void runStepThree() {
        String innerStr = "cPx3lQQWfiqHQKJYfXjiQH0vjCjsm08a4lKm0j9LEqxiXEKekLDQnFVxVeVQPmZB8EkZ8ydeDw4WhaIsRfvvFl3r8FWxOymMSGZaTsMroMhbZpo2n8WFpBjUqtTKEEWdPeCHmudwWs6aT6k7k4lfVGHeD8BIYNyoT6ZfuDE6UmVGQ6vyMYeEOwf5ZIb7W9";
        String resultStrThree = innerStr.toUpperCase();
    } 
    /**
     * First step, called from onCreate: upper-cases a constant string and then calls runStepTwo.
     */
    public void runStepOne() {
        String innerStr = "JCSEe5swFw5uu9HbXpDO0Pc3BqefTwWQf3HF6sAbs3NMcCQYaB5F81XTBhY4dy1l0kjju94mRneWRSAurtYeCVxUx7U3OgvkgEORNZCDmPUI7HGxcHEABgSBsy5oNghD6ElE8R6cvFbSt402AkOQ8rSc5B3CY2";
        String resultStrOne = innerStr.toUpperCase();
        this.runStepTwo();
    } 
}
