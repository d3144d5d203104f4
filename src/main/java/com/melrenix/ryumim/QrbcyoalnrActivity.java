/*
 * Sets the activity's layout, then runs a chain of four methods in which each calls the next, then
 * fills nine string fields on a new SDK object and shows a short toast. The chained methods work
 * only on local values, so onCreate's visible effects are the layout, the field assignments and
 * the toast.
 */
package com.melrenix.ryumim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu908u913u910u914u908;
import com.vspace.puzzle.R;

import java.util.Date;

public class QrbcyoalnrActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rbcyoalnr);
		
		// Runs the whole setupStage, hideTable, logCurrentTime, decodeTail chain before the SDK
		// object is built.
		setupStage();
		
		// The object lives only in onCreate; its fields are set here, but this code calls no
		// method on it.
		u90bu908u913u910u914u908 application = new u90bu908u913u910u914u908();
		application.इआउइ = "5IOMFUEor72CGUyNoZtQhSJMMt44VL64kB0r5GoZsF2aeaVslM3d2KwEdPV7d";
		application.ईआईऊऋईऐ = "sAqT1vcySaaXJPeJ4xONp71rwq4Xv5dnHcxoGiLpQg1viaz2eGTMwAfprv9fdOgpR7TgSK4qH4SJwOPjJCpleD1tXIXohqHdU9fzwQOy7JRcQxdPj6HkIdBDCZO8AVXCA3CFxjyXRXa7DPQu";
		application.ऋअऊअअओऔऐ = "DKjZY6knW2wMJEzlfOggtC3AopkSpMQpWWci6TkWz6Y9s8O0ZFjrqtHyiasXgsksI3SkWM6LzYv1puUpwLtn5sDj9";
		application.ईऊऔऊऋइऌइउ = "RTTXuDxHnyHI5Yd";
		application.ऐइऔअऔइआ = "lGvHrKpMK5H7vEf2nRMv2LieUiPsUM";
		application.ऌऌओऌएईईऌऐऐ = "6lFIagZQRfL7LU4kcYZlZN95J3RxPQTnlL4cEfQf0ktJTYzFYxqXAMf0TwqTFmjiX0JOv";
		application.इअईउऐऋओ = "2xF4CdF6ooGYKoqXUOSwcsmtmqIAOd7W1iHLktWdFNiW";
		application.एएउइ = "puakFMxYZwvSrtnWuXuL02OiNXY55TB8Pf4rclFcMMDI5AxThAcqgWT9lhNAlb9oITx9YdqttKJzg920CtsOD4mTmeMVxIqRX1BTvB5i5q0Fsv0K0DQyJUPN4M4p1R1NY";
		application.उऋऌऋ = "Vb77xyxt3dRAxqkU7Gie8Ri1IuXmIL2ptnG9s2D6GJTg6HYxgkANl5xYtka4oRnoSptSoRsEQG04Fs07LQAVkCVLssd3fHaZTFi2TPY1PuokxpbC4uDIhZIsriy";
		
		// The toast text comes from a string resource and appears after all nine fields are
		// assigned.
		Toast.makeText(this, getString(R.string.ipivc), Toast.LENGTH_SHORT).show();
	}
	
	// The result of toUpperCase() is discarded.
	public void setupStage() {
		"QBe8S1EMuhe4RQSPMF2FHimYNwh9ho6Bvl8eex0JsOJJeT5SwpLWQB7G1toHalhGQtZe040s2rPuuq0Y0oYtO0kG2FTPmj6mxjedaCbiRgdsAuIOApIfnCKpABVHdYJj4XB".toUpperCase();
		
		hideTable();
	}
	
	public void hideTable() {
		// The table gets this activity as its context but is never added to the view from
		// setContentView, so its visibility and enabled state change nothing on screen.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
		tableLayout.setEnabled(false);
		
		logCurrentTime();
	}
	
	public void logCurrentTime() {
		// Milliseconds since the epoch, wrapped in a Date whose string form is built but not
		// stored.
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		date.toString();
		
		decodeTail();		
	}
	
	/**
	 * The last link of the chain started by setupStage; it calls nothing further.
	 */
	public void decodeTail() {
		"EenXtGzaZEkaooS76ZaD9oujdWGniJ1cbhlXNJhD3J6DTDn4C3gTCSPv0r7my2WT7aNVzK2n7E5VYqi1FjNI68UC79DVyRye2HpYBogCGOcgx4WPgbnoD1nErkszUVFIledKh".toUpperCase();
	}
}
