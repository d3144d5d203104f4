package com.vspace.puzzle;

/**
 * The data binding variable ids. The numbers are the ones that the binding classes in
 * com.dorrezo.former.databinding test in setVariable, so several names share a number.
 */
public class BR {
    public static final int _all = 0;

    public static final int adapter = 1;

    public static final int itemAdapter = 1;

    public static final int toolbarViewModel = 3;

    public static final int viewModel = 5;

    public static final int model = 5;

    public static final int battenTopFreeAdViewModel = 5;
}
