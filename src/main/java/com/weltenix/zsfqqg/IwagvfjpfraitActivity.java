/*
 * Shows a layout, converts a string literal to upper case, fills a library object's fields with
 * fixed string literals and shows a toast, all inside onCreate. The object lives only in a local
 * variable, and no other callback is defined.
 */
package com.weltenix.zsfqqg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dormelor.sdk.library.u913u90bu90fu905u909u910u90au905u910;
import com.vspace.puzzle.R;

public class IwagvfjpfraitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wagvfjpfrait);
		
		// This runs before the fields are filled, and it neither reads nor changes any state of
		// the activity.
		convertToUpperCase();
		
		// Thirteen fields are each assigned a literal once. Their order does not matter because no
		// assignment reads another field.
		u913u90bu90fu905u909u910u90au905u910 config = new u913u90bu90fu905u909u910u90au905u910();
		config.इआउइ = "wBjvmhRaaGGTj4AiCUdIQYClDat7E2JPYq6ktm00jb9Epeli6Ldp5BqFBFwgVgfeQWR9RsS65SDrvRclcvGcG11taC95hCD93wq6UyJ3icPK1hXCaxertAZFVRBcdIr7mPko2jJLlD20wJg2zFawtdiJB9A";
		config.ईआईऊऋईऐ = "jSEravYi1UkEcpyjCe1nvV7UIS9p026HqUeqzs8CrEyHecgfgtMsDXpnKxxik8cBsDIinbWEi4ieAuyOg9Dmey4v5kFXodKAprfYfeeCIwsFp9";
		config.ऋअऊअअओऔऐ = "q0dTpDkxDBWTumCwLf3bhLdBTLrBWyprksuag31aPKz7O3NWwZCTbNGIdtY6Qg7JDwaBVD7mfwO1pD";
		config.ईऊऔऊऋइऌइउ = "UVsn9vGDj0MrLegzddq47DSoJPE9YQFxV9rFOpKSkN0Z95BpP2GjWRhbl7cEXCLMOAvkZCwVXoVbddschaQQi4p7twxT9OuKAn4Nzpx1JrAMFVe5ED6E6HmiqDRdacRUO2i991CirExfNGE0Tyur9KaZuWzskXdOaX70zbEoheTZSekcod3q0";
		config.ऐइऔअऔइआ = "6PpXPHF2CtqKcFl7g7zl0FOYb5FMvar7GuEgEpnVuINrUIf8HpWxFB0FrohqNLSkuLr9bbGhSHDLlSEbqB3dSkTzxZEhzc0W2jmhwbTP9js8kJA6e";
		config.ऌऌओऌएईईऌऐऐ = "A1BPJRlB58WDyDVMMXIyxb39dzdlcd6ZXsEvtkohZpCd6sxg";
		config.इअईउऐऋओ = "7ExeKab8wiHCbjZkoBhpqF3VeaKqoSHUdmlqV5HLN";
		config.एएउइ = "l30qyarcJiGbZVHBSwOJ9wZS5CczljRNAAiEyeNfoXB3A5kf2aWdbxxq4TaFnrG4Y9HNiewmNqmyDNuG2q1zbeIOlyaJQuU7nZqQJslf7";
		config.उऋऌऋ = "FtcvacjlOqDsUvEfluYJpAoCkbsxbE774FkkGlN4HZx0PMGmhUJje1d3I16aMHTPjNIYLNPv3dq1Stout1rnRCNsSWNxmpcnz4aqEi42nx4LrZSo2SlAeyGpfvecp2VukzX8gcKonwimQGBaebJRyF1emHxp9ZFnelXUJXcA2sv68";
		config.ऌआऐऊऐओ = "DOw6EH7Qd6zTGJvspOC7";
		config.ओईएईऔअओऌ = "hL2hnVqUxBoiP7I3KVPQcfq3HBs5pfFSDwSafQGEr7kokjSZtpo5FZr7bKNoNiWXDnvik0t369Hln5rZGHhtA8VyLUjtXMWYOTQuHWJUTHxIBCW9RdnhFCtxqTgJtf7wWPVaBoBxUNkl1cQ8hGC2bHs5GJyJ";
		config.एउआउ = "RGdNJAXYZZ8ZY6njE6mewfPkbbZfSD8sJh53Wk0bkzNVmXLcD83zHHB7NNE7PVzFKQqNvvcIoWJSHRagdlVLLKmtDMq83QKDrA4WCAOfBmuQSOXV97flLElYZ7U4UCs6vcWUFVOS8nUJxsGNI5ReK1VLgGO7Ax";
		config.एउउइऔऔ = "4w9450ub3UophebQghVu9F7O47GKVPZ2rTuSJlfoyNO7mvdCoaCRICUT4T7t0hYplhsQJNe8FsdNFsCz6mgphzWU2cojMVyIckuyIwDccCd7aAcUHEYxWkLnbBSLPzl8VFm9Q5cjnNfznMazlqCpZ0JnAJEk2yokYhA5diUFVg3JbIGtuXLM";
		// getString resolves the resource for the current locale, and the toast appears on each
		// creation of the activity.
		Toast.makeText(this, getString(R.string.clepqbx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * toUpperCase without a Locale uses the device's default locale, so the result can differ by
	 * language. It returns a new String and leaves the literal unchanged.
	 */
	public void convertToUpperCase() {
		// 字符串大小写转换，结果未使用
		"KoBSVrcG9dYjG1Cvk3HocRfesfsA3hmpy0EcprGBdiCtHfFOkIpz0H8Pb8VlLOihO8BnzWquYhkpFNAdoVxhaClDZqMfeeuA53HVd9LZMIMP"
				.toUpperCase();
	}
}
