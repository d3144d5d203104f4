/*
 * Sets up a screen that, during onCreate, runs two chained square-root and square computations,
 * fills many public fields of a holder object with fixed strings and shows a short toast from a
 * string resource. All steps run synchronously on the UI thread in that order.
 */
package com.zalvivik.rvifio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u914u905u90fu90f;
import com.vspace.puzzle.R;

public class HvxhszviumfeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Must precede any view lookup; here it also runs before the computations and the toast.
        setContentView(R.layout.layout_vxhszviumfe);
        // Runs computeSquare, which itself calls computeSecondSquare, before any holder field is
        // set.
        computeSquare();
        // The holder is in another package, so each field assigned below must be public; the
        // object is local and goes out of scope when onCreate ends.
        u909u914u905u90fu90f holder = new u909u914u905u90fu90f();
        holder.इआउइ = "G3TYjC7nxj8YNGxgVuVXiQgPxlnjtYKo6gv2PMV2SQgo0hlhro6rHGznnAyzligSQCldB0sEOzoMe6dqTzShNcaVj5TasetIlqq4wh2TBQFuftn0RDJAXUVLXT8MIF0uguSBigeyGtHiJ9pCSKtexbl5qXqlGIojeTPq5f8EWcwo7BUkngQJ";
        holder.ईआईऊऋईऐ = "EDtLCMSEtPmur8RAphOKxXHVai9toOqWQPpffsrutaRHJw53IW3A9YecA4iCC2Xbaov16aKx1o5M67grodZpz3wkGLsXq";
        holder.ऋअऊअअओऔऐ = "2raNj0c3WBslJOgnMQRpWOZIhUaxXNOqo87GRndIVTpbk0zNsOj33ESnd8AxZjOp7Q0fpCRZ3Q0X0FiHG1LndyxMYeEMIOZD9VqNhCKkaiUEtvfLO1Jzt7q76coQj95m9HqzKN7s7bkMXvB2fWuiOzgIwSTV4s";
        holder.ईऊऔऊऋइऌइउ = "mxOWd246HtDXdNvW9RyBNiumdz8R2nhq9Rc9WpDeRTYKwJaCoeqsyiQgMLwxnDUbRt7Gvc5gzRsWKPEhT3WWHzZQ5kSOJf9PPk1o8a03KsvrtgKytiRZzZgKP4urbkj0ZchgVPRaG3vKoFGg4LLf5de26dknVPHn59FKvEydbWQgepsxikAYwgIzWGyqgW26ec8lPMi";
        holder.ऐइऔअऔइआ = "jLP3f1DhOwrK0OjjS3m5A9E7KdRunoS0jWJYOnV2XGmcdg2kHgYjYHAHbkMKOvpmWPKjN64W1zweYP7SfM1LlvwQikqcvzKM8VXH0qwMQPcx6tNgmDX2fqlz0pgmGkMO51mGhYvINv0YZdNuSSZ6wdFlvlcfPBUxwXOqQNWEKio";
        holder.ऌऌओऌएईईऌऐऐ = "D2yQCN68pG9BBHIH9wgiwy7gf1pqIm8S8SOsVWi1psDSxte8zfVGxvU8tPiQGHUMSYhothi";
        holder.इअईउऐऋओ = "MgfcyXMqZk5CNHPTHQ05zQ6XdLKZaKhIJmMCgRkrwObi40gJdn8tD8M8qL7QbCRFbVHgBEaiwA0NLuFv7gN8";
        holder.एएउइ = "KC0M5OD2gIAoibSEmQxtJxdtVmGVAXiuV8Oo8d";
        holder.उऋऌऋ = "P2OcQlDY9jyblZ0eASHy1EVDLQVwiFo2k8vMsBv7EADfafEMIQWopAOGyc4xGe4TJIp5zrbrqfKz0mKHS8t9An7ZPNN0IKL6Ig6zvjKt8idS6w5EG4CwmWgO3pZoRONAqPbT3IhOiwVcnqUXanVyAHvPwnac2Sd2RLFs1pnbeRqt4NmQEeXFtTtgYjeyMZ5GRfM";
        holder.ऌआऐऊऐओ = "sa2HY1qMVBepsrw0xJd";
        holder.ओईएईऔअओऌ = "c0IZr2w8I7jTf2HWJ9WkqVh6cjDfz1KBbYO5FVIVt7qNw2";
        holder.एउआउ = "pm1qjue20kPEOkOzeXvPiqnehJBkc0eqAZtxHciKtaSaJmh6wEbxYAVkg49xUphj99Qdo6O8BYmjyDXbe74M7bvHeZP8u7Cw0Q4aQIxn6StyU81536acoWOgHCJvfb";
        holder.एउउइऔऔ = "8GYHyLbREcCs2B6NP3Nx5bzJ8FRK85YLmnWwpig5";
        holder.अऋऌऐऐइआऌ = "pXnjONBgXTchxprQ1fpNNyDf1AZ7jPutQj6R0nuKX1SivNgPNmPUhYe0scApjlywhQGK";
        holder.ईएअऐऋईआएऌआ = "lNixX3DZTzM8LPhZB9sCLFBcLWxuHX0uy1gPPV";
        holder.आऋइऌऔऔईओऐऌ = "mSrKbGjORRsUwAlCIHn8MX7vjgWMGgfAk0YQb9DNXV7fpXWG5TAOimKhJ0RrKIqpvVFxGP5qyJtC";
        holder.ओऔइऔएऊ = "cmfP28QW4cnCt33XnwfNDBSwrO9q3DSNIcuYHP7T5E8O9CiZscVE0gh";
        holder.ऋउऊऋईऔआ = "HnQ6JW1uusHHEzENE9c4d9xi8R7DKnVpV9SB79oQIg1XyRumylGaL7TXPIGY1B20g2D2DKD4IffIJ60NVyfyzZZsXFL8rSJao6WyCgp1MHjkqTHSr2hvjR6H9Kck";
        holder.आएऋऋ = "HqT0PlrZmc3Nq5gaHomH1NsT3ck3X1lrnmEOO3qA2BWuBl4HqWgiMV7Hi9pqz8eeOhHQho2cMB4l0wNITgGKdJCGAWYW87VynhM5gDk4vHfstrqpYWaf2rphPVlbU2lNrV2QmNBfJOKOMDZ2W7NpUFty587qMv1AWqBnZUnymTbF";
        // Toast.makeText needs a Context, here the activity; LENGTH_SHORT keeps it on screen
        // briefly.
        Toast.makeText(this,getString(R.string.ednilkznc), Toast.LENGTH_SHORT).show();
    }

    public void computeSquare() {
        // sqrt(969) ≈ 31.129; squaring returns about 969, with possible floating-point rounding in
        // the last bits.
        double sqrt = Math.sqrt(969);
        double pow = Math.pow(sqrt, 2);
        computeSecondSquare();
    }

    public void computeSecondSquare() {
        // sqrt(649) ≈ 25.475, squared back to about 649; this method ends the chain and calls
        // nothing further.
        double sqrt2 = Math.sqrt(649);
        double pow2 = Math.pow(sqrt2, 2);
    }
}
