/*
 * Checks through Robolectric that each LoginData getter returns what its paired setter stored,
 * using the application context without a device. Some tests pair setters and getters with
 * different names, such as saveLogin with getOnline, to show which ones share a stored entry.
 * Others save two similar values to show that neither overwrites the other.
 */
package com.solbeno.android.app.SharedPreferences;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginDataTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void credentialsAreReadBack() {
        LoginData.saveEmail(context, "ana@example.com");
        LoginData.savePassword(context, "s3cret");
        LoginData.saveUsername(context, "ana");

        assertEquals("ana@example.com", LoginData.getEmail(context));
        assertEquals("s3cret", LoginData.getPassword(context));
        assertEquals("ana", LoginData.getUsername(context));
    }

    @Test
    public void loginStateIsReadBackByGetOnline() {
        // Saving "true" and then "false" shows that a second save replaces the first.
        LoginData.saveLogin(context, "true");
        assertEquals("true", LoginData.getOnline(context));

        LoginData.saveLogin(context, "false");
        assertEquals("false", LoginData.getOnline(context));
    }

    @Test
    public void loginTokenAndUserTokenStayApart() {
        // Both tokens are saved before either is read, so if they shared one entry the first
        // assertion would see "user-token".
        LoginData.saveLoginToken(context, "login-token");
        LoginData.saveUserToken(context, "user-token");

        assertEquals("login-token", LoginData.getToken(context));
        assertEquals("user-token", LoginData.getUserToken(context));
    }

    @Test
    public void cookieHeaderAndExpiryAreReadBack() {
        LoginData.saveCookieHeader(context, "sid=42");
        LoginData.saveCookieExpire(context, "2027-01-01");

        assertEquals("sid=42", LoginData.getCookie(context));
        assertEquals("2027-01-01", LoginData.getCookieExpire(context));
    }

    @Test
    public void pushAndPlayerIdStayApart() {
        LoginData.savePush(context, "push-id");
        LoginData.savePlayerID(context, "player-id");

        assertEquals("push-id", LoginData.getPush(context));
        assertEquals("player-id", LoginData.getPlayerID(context));
    }

    @Test
    public void savingNullClearsTheKeyLikeOneNeverSaved() {
        LoginData.saveEmail(context, "ana@example.com");
        // Passing null is expected to clear the stored email, so the getter falls back to the
        // empty string.
        LoginData.saveEmail(context, null);

        assertEquals("", LoginData.getEmail(context));
        // This test never saves a password, so this line shows the default for a value that was
        // never stored. It depends on each test starting with fresh storage.
        assertEquals("", LoginData.getPassword(context));
    }
}
