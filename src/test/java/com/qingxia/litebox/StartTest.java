/*
 * Robolectric tests of the first-start flow. Consent lives in the "litebox" preferences under
 * privacy_agreed_v1: tests leave it unset to see the gate, or store it before start() to go past
 * it. start() installs AndroidHost, then builds and settles MainActivity. Tests drive the Compose
 * tree by text and read started intents from the shadow application and toasts from ShadowToast.
 * @After disposes the composition.
 */
package com.qingxia.litebox;

import static com.qingxia.litebox.AndroidHost.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.ui.node.LayoutNode;


import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

// The consent gate on first start, the tab shell behind it, all-files access, the reward-video row.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The same preferences file and key that FilesTabTest and AppsTabTest write to skip consent.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("litebox", Context.MODE_PRIVATE);
    }

    /**
     * AndroidHost.install runs before the activity is built. The controller is returned for
     * isFinishing checks and AndroidHost.answer.
     */
    private static ActivityController<MainActivity> start() {
        AndroidHost.install();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller;
    }

    // A composition left running would take the task outcomes of later tests.
    @After
    public void end() {
        host().dispose();
    }

    private static ComposeHost host() {
        return ComposeHost.current;
    }

    @Test
    public void firstStartShowsAgreementAndAgreeingOpensTheShell() {
        start();
        assertNotNull(host().find("服务协议与隐私政策"));
        host().click("同意并继续");
        settle();
        // Agreeing stores the consent flag and replaces the gate with the tab shell.
        assertTrue(prefs().getBoolean("privacy_agreed_v1", false));
        assertNull(host().find("服务协议与隐私政策"));
        assertNotNull(host().find("应用"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void policyLinkOpensThePolicyPageAndBackReturns() {
        start();
        LayoutNode consent = host().find("《隐私政策》");
        ((Function1<Object, Object>) consent.getHandlers().get("clickOffset")).invoke(consent.getText().indexOf("《隐私政策》"));
        settle();
        // 广告服务 appears only on the policy page.
        assertNotNull(host().find("广告服务"));
        host().click("返回");
        settle();
        assertNull(host().find("广告服务"));
        assertNotNull(host().find("同意并继续"));
    }

    @Test
    public void decliningFinishesWithoutStoringConsent() {
        ActivityController<MainActivity> controller = start();
        host().click("不同意并退出");
        settle();
        assertTrue(controller.get().isFinishing());
        // Declining finishes the activity and leaves the flag false, so the gate shows again on
        // the next start.
        assertFalse(prefs().getBoolean("privacy_agreed_v1", false));
    }

    // A fresh install asks for all-files access; after the grant on the system page and the return, the list shows.
    @Test
    public void grantOnTheSystemPageShowsTheFilesOnReturn() throws Exception {
        // Consent is stored, but unlike in FilesTabTest no storage permission is granted, so the
        // access prompt shows.
        prefs().edit().putBoolean("privacy_agreed_v1", true).commit();
        ActivityController<MainActivity> controller = start();
        host().click("去授权");
        // peek, not get, leaves the intent queued for AndroidHost.answer, which plays the
        // all-files access page.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", page.getAction());
        assertNotNull(host().find("需要「所有文件访问权限」才能浏览本机文件"));
        AndroidHost.answer(controller);
        assertNull(host().find("去授权"));
        // The printed screen is the failure message if the list's 上一级 is missing.
        assertNotNull(host().print(), host().find("上一级"));
    }

    // The settings tab's reward-video row reaches the ad service, which has no ad to show, and says so.
    @Test
    public void rewardVideoRowReportsTheAdServiceFailure() {
        prefs().edit().putBoolean("privacy_agreed_v1", true).commit();
        start();
        host().click("设置");
        host().click("看视频支持轻匣");
        settle();
        // The failure reaches the user only as a toast, read here as the latest toast text.
        assertEquals("广告暂时没有填充，请稍后再试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void secondStartSkipsAgreementAndTabsSwitch() {
        prefs().edit().putBoolean("privacy_agreed_v1", true).commit();
        start();
        assertNull(host().find("服务协议与隐私政策"));
        String files = host().print();
        host().click("应用");
        settle();
        String apps = host().print();
        host().click("设置");
        settle();
        String third = host().print();
        // Each tab click changes the printed screen, so files, apps and settings render
        // differently.
        assertFalse(files.equals(apps));
        assertFalse(apps.equals(third));
    }
}
