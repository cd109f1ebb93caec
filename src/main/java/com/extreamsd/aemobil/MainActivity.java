/*
 * Launches straight into Compose: onCreate hands AppComposables.content to setContent, passing
 * null for the parent composition, and builds no views itself.
 */
package com.extreamsd.aemobil;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.form.AppComposables;

public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, AppComposables.content);
    }
}
