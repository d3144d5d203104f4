/*
 * Sets up one screen. onCreate inflates its layout, runs a fixed chain of helper calls, fills a
 * library configuration object with fixed string values and then shows a short toast. The helpers
 * form one linear chain: prepare calls logDate, which calls logDateAndCreateView, which calls
 * createHiddenView, which ends in logTimestamp. One call to prepare therefore runs each of them
 * once, in that order, and no state is shared between them.
 */
package com.dormerel.abzdrmxu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u908u90cu914u90bu90bu907u90au913;
import com.vspace.puzzle.R;

import java.util.Date;

public class RasnqgylvnActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout is set before the helper chain and the toast run, so the screen's content is
		// in place first.
		setContentView(R.layout.layout_asnqgylvn);

		// Runs the whole helper chain synchronously on the main thread before the configuration
		// object is built.
		prepare();

		// The configuration object is local to onCreate, and each field below gets a fixed literal
		// value.
		u908u908u90cu914u90bu90bu907u90au913 config = new u908u908u90cu914u90bu90bu907u90au913();
		config.इआउइ = "QQYThVK2ThSEmKE7YdHZwuj5nYuPXYwND50UiWErRRCUxguLdYLlgi9hsCMS5jC6HGcoRn";
		config.ईआईऊऋईऐ = "uyCEo9PJflJ6Y0ikBH4UEiPiQQAGl5V4h3526TO8D0QaeX30IqLGe4kNDeqZbdAzdy0txQrMPSAA6NpBuoOMJAeaAVFqrcaGsHVUyNvpAjIpjgghlzcsDKsp9z9zhw9Lpe6wSd0JnVjUZfoZRjd0jwF31mDCDnNUsRlncXT7b6";
		config.ऋअऊअअओऔऐ = "FXTuOPqqcLfFiSSq0rwX2VsjXq4tlWm3SyTeAPkCiEPfkBdJIy4TaKnCbI9sOGp1Y7nsW7T7ylpXuRhH4FIvq76JYBJYIHtHp";
		config.ईऊऔऊऋइऌइउ = "0qEMVm7nFiGl0OeJRjCbbfOY9MF672ZmNoqsKXd3uiprVTLyf9zWqXFeKoiA7heKbZNuMkN5yUZvKNs3oOLzdSK1jYmye23AC4PafpIL2ZCI6hQpNKOc8uIgPGRgUs05wbrSBk80pDG4vY1WrbpJ5WR2MmtGAElqQLZWnSxR";
		config.ऐइऔअऔइआ = "6zz8nxVJH4VgTGld09aaBQ1NVlIqZS7ITW67KXjbU3uGYiQSoZGjeyNmFWdYao1A8EDLqW0GWmoJYdOWnh9uOYRY0HSOIRtd5MqZySdMK5deFksDLUcX";
		config.ऌऌओऌएईईऌऐऐ = "BFHpO5k8S4Y4xRDP3J5okWBgT0KmLYUixSZafzG30FCnrSn4";
		config.इअईउऐऋओ = "yaYQphOKTIXuDPvETJVhZUx56dGSYf7CTdEbqmMLIUfzru4OJKwGW531NEqjoLB0LgqryANglmQnSfPtIVxVerkT1PRWmLRKnmNHzzNTPEfElEJDwqneTtjEajDFmDSNp8fXrf3ls3G8RwhT6Icfb7V66wuOiC9a5hEHWwqmro6p9eE1QP6P";
		config.एएउइ = "XPeZxmYIdSVfCu0ji153J71TKrCE6hv9bX9ZAqGdIYwYV1vPDLf4GSGtvn7elpZ52idCOIgCS8VeccvOjeESYS0FeVcqz9dkG9MOZEpoHbXncx3ynLZY61V4DfhITJweyKbxmcZTq8xgXJxBozzKRd18TGrsevwUqvdBuOuNtx2AxjJZ";
		config.उऋऌऋ = "be6rzu9cbzK5ZX8Gh2ik4PqNVAw36DJuWCZvYC2WsQY7x6FnErW51R92ZDLVlPpFPqYbYoH50osPwy4x1uQqtYV4cfRa0mXFdPPyCsc2HpmWubG9BH2AIytvdAQVGiuj29Rks43HCmK5jzlCuA2FeyZxpuplBVmZ3Dr2TxFldEcWHPbGzrHG10tuvY1oe";
		config.ऌआऐऊऐओ = "tlhnnjvD5eIrgOuBZOcOujCmhabMJ8Zaonyr6Ajsi";
		config.ओईएईऔअओऌ = "ORlRpxTlbfNV71BzObaQBTTDlb7aUeeiLs5kQavDggzluI2n7eSPxVKPGrfA4NHMAKCFoVoiVd3g9P780TQObtctnvH";
		config.एउआउ = "rHVLTBVJ2MZoDZKUGOQQyvP6Pn5ZasrWm33ZG8pMbVVLGwLI0qnuAwfvHhPXrr3exjk0AAsBI5z5dH65z7CKZujJzOwHBl0";
		config.एउउइऔऔ = "ItLTpXTkjYg6LhfeM9FZmJyPCNvXcqDrtce80r1iRdN3tO3YUZNbm5CQOEz3Jm9bIwD4lC500C3D6qQO0oMTycwDj";
		config.अऋऌऐऐइआऌ = "L8V4vJztiD3iwNEzEogwwV6IWNKYV2HH7G94p5QeVu1twCMecXqh56HVsQ5VhYZsHkMN4BO2pnvK";
		config.ईएअऐऋईआएऌआ = "ykzBaNhcarMsRoXD4Vzf06aeyL1liuFQCZdtvgVcS3Zs8its3iwY56buUDpovhVv";

		// The toast text comes from a string resource and is shown for the short duration after
		// all other setup here has finished.
		Toast.makeText(this, getString(R.string.qhzhhqzthz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the clock into a local string, then hands off to logDateAndCreateView; each later link
	 * reads the clock again, so times may differ slightly.
	 */
	public void logDate() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String dateString = date.toString();

		logDateAndCreateView();
	}

	public void prepare() {
		"xDLmiv704v6Ngv2w0Q0rWwqqRDzjxmeZETO3XbBV1kyjvWBZuSai5fWFDz1KMErSuY0PeAOpNYg4WU6OHXmDUosXGttAuR0EqoJ73JD".toUpperCase();

		logDate();
	}

	public void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String dateString = date.toString();
	}

	/**
	 * Date.toString formats the time in the device's default time zone before control moves on to
	 * createHiddenView.
	 */
	public void logDateAndCreateView() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String dateString = date.toString();

		createHiddenView();
	}

	/**
	 * The view is created with this activity as its context but is not added to any parent here.
	 * It is made visible yet disabled, and then the chain ends with logTimestamp.
	 */
	public void createHiddenView() {
		TextView hiddenView = new TextView(this);
		hiddenView.setVisibility(View.VISIBLE);
		hiddenView.setEnabled(false);

		logTimestamp();
	}
}
