/*
 * Shows a screen with two clickable views, each starting a different activity in the same package
 * by class name. The first shows a short toast before it starts its target; the second starts its
 * target and then rotates the tapped view. After wiring both handlers, onCreate calls formatLabel,
 * fills a SecretHolder with fixed strings and shows a toast from a string resource.
 */
package com.zenvatro.rsqaggk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.SecretHolder;
import com.vspace.puzzle.R;

public class EavhmxsmffnkaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_avhmxsmffnka);
        View view = findViewById(R.id.eihyrhtqyk);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once,
                // before the intent is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EavhmxsmffnkaActivity.this, "fwqdgwkf", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(EavhmxsmffnkaActivity.this.getPackageName(), "com.zenvatro.rsqaggk.PnrugnpusbvgnActivity");
                startActivity(intent);
            }
        });
        View viewById = findViewById(R.id.fuecyecmnx);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(EavhmxsmffnkaActivity.this.getPackageName(), "com.zenvatro.rsqaggk.InyevcnmwActivity");
                startActivity(intent);

                // rotation sets an absolute angle, so repeated clicks animate to the same 234
                // degrees rather than adding to the current angle.
                viewById.animate().rotation(234.0f).setDuration(725).start();
            }
        });
        formatLabel();
        SecretHolder holder = new SecretHolder();
        holder.primaryKey = "Lelwqi6FKQOgYm6yKptSjJ6qPzfyJ9VWqph1MlmLJ0s1rVMosmcTzNxNie";
        holder.secondaryKey = "dzIfUWERHDxaq6T7UlpBUhuaF3fUMjdJkAuu9lJLWJfA4KFS8i2B6QqqFA02AOp5pQKQLsuWrofuPK5w7VpaE06eMQMeRfUDThK8RlBRIddWnYXiJKJhWhKt9Y1z8x6oqI";
        holder.tertiaryKey = "iSsSKEk4GeV0TvuM4gIg09rJ5vWbw9jxKA5DcIzrNOg9NiqorqNsGHROoNpJtMzmDp0g8J024RPyPJCIJuCSQWwiyUkYAQ3xQD2gtrZZPRl8mz0OEIbni9laiOlPkDGIoExnI5N1cJhlsec0oYQ2o";

        String toastMessage = getString(R.string.jrrnxajvjwl);
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();}
    public void formatLabel() {
        String label = "4glATMews0uHezLXUK0378o0ngX2VGG877UoqHZdV0Gp8mMe4TuZJU6qlW3vRBiugpMy1jGNarwn7zKEBLD33FBIBb54igY9O";
        // toUpperCase returns a new String, so label itself stays unchanged.
        String formatted = label.toUpperCase();
    }
}
