/*
 * Sets the layout, builds a SeekBar through initSeekBar, fills a StringHolder with fixed strings
 * and shows a short toast from a string resource. Everything happens once in onCreate, and the
 * toast comes last.
 */
package com.pelsatix.yrqnxxfgnmae;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dormelor.sdk.library.StringHolder;
import com.vspace.puzzle.R;

public class IcboodActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cbood);

        // The SeekBar is created before the holder fields are set, so any exception from that call
        // would stop onCreate before the toast.
        initSeekBar();

        // Each holder field is assigned directly, one at a time, with a literal string.
        StringHolder       SDKUtils = new StringHolder();
        SDKUtils.title        = "NzDQa4QOPVuZYDt";
        SDKUtils.summary   = "nfnRMb4DHvYYqdYA06bdij0rq6Qb1XV8ePYK09sH2niIyOcU5x78cs2CQ4fyP1VCPoDpRYh4VJ8Jcv743dfMBNn4omJVooeEJUP3nw9DxkIR0TkXGn";
        SDKUtils.content   = "uqIg0HrrsEAZ1NiVQiyRcNQd0qsYyVCWzEqhZrABNSF67dq9WQ9mFOSPD0ombpz2geVKzVI7t3wAs63ImWbOR7R6";
        SDKUtils.detail = "H0HfwyPC88huSTFO0fi2KSMkto8BwaC9WCInBydISdIERU3uc37f8kPWn2WpJmNFijvrBxsLxs3KSnyQozc5GySrI0VfFeWDz6lMYMAszYBnNX83blItO39eEoDfzhJ3dNzY3hbjm1i4R2FZP3H2Gsv3dGY1AMA3CAorBJM6dolI5zluIBs29c5GYjprnuBpH79lMhbB";
        SDKUtils.description = "cJTyrATxe2Hu0lGNTyI4VrqbmWUnIA1PvjJJZFLap8KGEJX8FgPmWSb3N6GvTI1B2AqQTAQKrdchdU6EPRAOrZKTK2Ss3Dq46bpYpxaFj5EFDMDl5qVmVd3BLBD5LBjYD2loMOmxftwf3PaQLAI5i59F48tdAETY18tuhfCzRiUR9r";
        SDKUtils.label = "lvBF4DG7NmZCPn6Yk";
        SDKUtils.message    = "8U5cc0XLXlbcsTQtoqF4W7owzu8nTP2YoqmfQV1yRqdDEWMN6UDOsr6w1bkPR2LUY1XF9c7OJZJJAIP36iX5mdpzoZnwH";
        SDKUtils.note        = "p7XXNX9F7cvgf6qRHCpml8yCcbjToR73aJTNdu0KYacMpqK9A2B6quaBnvqe8ApBsltEFg6DTFxS9sMSyAZVN45SzT0a6k";
        SDKUtils.tag        = "jmQcvGS496Hmsj3mn6wnamB1zueCBzPzDDq";
        SDKUtils.token    = "OBS8vNIWPRPpZ9Ff0";
        SDKUtils.payload = "Kzb6UNArE0oASUdpBOvy2P6L0jqkLbPEIsqIlEcUXeynQbvgZgNv1QHnjeoZRZ7rBrKdfWgTBvL5W0rqZcut1z9njYx6WUrZWVmuozcDbJ6rqC6FaYTGAWgphxS14I82paHc8QGtytQ3CCeYLryq2kwgz7whbKgojvd";
        SDKUtils.caption        = "t6LejrHrp3L1LntirFPqgRBdfF7MB60pLQyMBkn";
        SDKUtils.hint    = "3FkMFWykVajDsdKmTxSMmvrk2LhU916z29m";
        SDKUtils.remark    = "e8cVq3WyIRPUOzY2UXLe3R9Dg4BIyMPGTpmrO0zumf43dHGRAsCHSzuJjJFKQeDDZ";
        SDKUtils.comment = "wAiij9HHk3hg6KVtC54";
        SDKUtils.text = "EDe9g0akFw0f6FsTeCeg9nKIKowtSgzLdO98rOGkyhjAVvbi0kQaCHaVjyocsBefZct";
        SDKUtils.value    = "wsOR0cYpcdF5q0HF5LFGWASAORTXc8SZdZINSYsyhy7vFVDNK2c1XEfAh";

        // LENGTH_SHORT shows the resource text briefly, using this activity as the toast's
        // context.
        Toast.makeText(this, getString(R.string.ndgdbad), Toast.LENGTH_SHORT).show();
    }

    public void initSeekBar() {
        // The SeekBar is never added to a layout here, so the visibility and enabled flags apply
        // only to this local instance and nothing new appears on screen.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }
}
