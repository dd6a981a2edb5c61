package com.solbeno.android.app.SharedPreferences;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example for callers: saves three values with LoginData and prints what it reads back.
 * Run with: mvn -q -B -ntp test -Dtest=LoginDataExample
 */
@RunWith(RobolectricTestRunner.class)
public class LoginDataExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        LoginData.saveEmail(context, "ana@example.com");
        LoginData.saveUsername(context, "ana");
        LoginData.saveLoginToken(context, "abc123");

        System.out.println("email: " + LoginData.getEmail(context));
        System.out.println("username: " + LoginData.getUsername(context));
        System.out.println("token: " + LoginData.getToken(context));
    }
}
