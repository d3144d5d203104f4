package com.info.screen;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u914u913u913u907u913u914;
import com.vspace.puzzle.R;

public class InfoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and the layout must be set before any view lookup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jyznpfqigfz);

        computeSquare();

        u906u914u913u913u907u913u914 params = new u906u914u913u913u907u913u914();
        params.इआउइ = "BYf5By6cCHtX4BWJWfphS3A7uoafY1jCGbosERmyl5f1LdRzaeVB2o26LZfaJ5MKwQisg67p3V95RQjFpuyD1LzKS64UUPWn9HhaAsZ0agqc";
        params.ईआईऊऋईऐ = "6oVvyCZcj4wZdki8xrdMDkxDZhPqBwBkdnUVw3rqWXREKatXZDnnxDkNz1COrJYhmBKn";
        params.ऋअऊअअओऔऐ = "HFG008N2EhQt90Z";
        params.ईऊऔऊऋइऌइउ = "ZAIWncSKQhvsKlglxT63d1nCcnpGRw33OPyKwpxryn7BygJWYjX8UzSCzI58J5tmeBTLHzttSbOEa1";
        params.ऐइऔअऔइआ = "dprafZHnsqsIDqhCgDPUeUh9rqQx5K3urq9ywSNDcHo1LzShYjBSltBTiyb1SP0gWrBRj";
        params.ऌऌओऌएईईऌऐऐ = "vufENXuCjk3uJyOpL3OBqC2ROSYYbcYHwLCnKDrNUxMKvtoY69sSQ1VmPUfqRBXtzZV4ViCjQUktu4UrsXlt6eexbR6jTP20FCm9H1xK3bIVF3UuXP2ekkCpPum7Qfi7jIIJ59WEx9w97dVxhvuuDFwqUZbOU59J6lPRxP3uYJFFmUj1aBDIOCZeWzdvNBLS7N";
        params.इअईउऐऋओ = "DUQaDw3s4l";
        params.एएउइ = "Lkptc3f51y8DF6kY3BKyOzbZIJToZ9V8tBdF2RVmZ";
        params.उऋऌऋ = "JXpdiuVaJ2F3gr7gLV72QuML2JQ6VAhVa09DKXC9R683GJJ7nu42xApEENpBHXlRBeKngsTPq92ViSCM";
        params.ऌआऐऊऐओ = "0adh3GSJhalUjJk6Smk3WmBrfKmUOmmD38T24LFSrfqp9CrfkWnWqTpYLPCRi6af5hOVK3oPmTneMshfnuT9WVr5XLMyUeaQIvW5YT8mapN2jKuzBxdF7MGb4P73C8WGEZFqLRPeansELdEe0E21AoU8ubRnpgQ3LSOzUYFRbrSJqk4";
        params.ओईएईऔअओऌ = "O10gQnnkk5V9rC91TBuNdaQbvqcTZG0O";
        params.एउआउ = "Vac8LUJapRIoMFQA5OcTCx2nYvC2Te9HtAdDy2j29TH9vAwuz2FWsDLSsDYoMrDOe58J87";

        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.fmadlvdbjmm), Toast.LENGTH_SHORT).show();
    }

    public void computeSquare() {
        // Worked example: sqrt(759) is about 27.55, and squaring it gives back about 759, possibly
        // off in the last bits from floating-point rounding.
        double sum = 759;
        double root = Math.sqrt(sum);
        double squared = Math.pow(root, 2.0);
    }
}
