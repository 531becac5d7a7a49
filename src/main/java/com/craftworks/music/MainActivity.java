package com.craftworks.music;

import android.app.Activity;
import android.os.Bundle;

import unnamed.PlayerActions;

/** The start: the launcher activity that hosts the app's screens. */
public class MainActivity extends Activity {
    public static final int FLAGS = 8;

    public PlayerActions navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navController = new PlayerActions();
    }
}
