package com.qingxia.litebox;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.ui2.ContentRenderer;

/* The launcher activity: its content is the app's root, the theme around the startup host (ContentRenderer kind 9). */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new ContentRenderer(9, this));
    }
}
