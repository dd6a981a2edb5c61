/*
 * Keeps a user's login details, two tokens, cookie values, a push value and a player ID as strings
 * in one private SharedPreferences file named by RAPID_PREF. Each save method opens that file,
 * writes one value under a fixed key and commits it with apply. Each get method reads the same key
 * back and returns an empty string if nothing was saved. Save and get methods pair up only through
 * matching key strings: saveLogin writes "login", which getOnline reads, and saveLoginToken writes
 * "token", which getToken reads.
 */
package com.solbeno.android.app.SharedPreferences;

import android.content.Context;
import android.content.SharedPreferences;

public class LoginData {
    private Context context;
    /**
     * Every read and write opens this file, so changing the name would make the getters open a
     * different, empty file and lose access to earlier values.
     */
    private static String RAPID_PREF = "SolbeNoPreferences";

    public LoginData(Context context) {
        this.context = context;
    }


    /**
     * Overwrites any earlier email, and passing null removes the key, so getEmail would then
     * return an empty string.
     */
    public static void saveEmail(Context context,String email){
        SharedPreferences.Editor editor = context.getSharedPreferences(RAPID_PREF, context.MODE_PRIVATE).edit();
        editor.putString("email", email);

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a get call right after it already sees the new value.
        editor.apply();
    }


    public static void savePassword(Context context,String password){
        SharedPreferences.Editor editor = context.getSharedPreferences(RAPID_PREF, context.MODE_PRIVATE).edit();
        editor.putString("password",password);

        editor.apply();
    }


    /**
     * Stored under "login", which getOnline reads back.
     */
    public static void saveLogin(Context context,String login){
        SharedPreferences.Editor editor = context.getSharedPreferences(RAPID_PREF, context.MODE_PRIVATE).edit();
        editor.putString("login",login);

        editor.apply();
    }

    public static void saveUsername(Context context,String username){
        SharedPreferences.Editor editor = context.getSharedPreferences(RAPID_PREF, context.MODE_PRIVATE).edit();
        editor.putString("username",username);

        editor.apply();
    }

    /**
     * Uses the key "token", which differs from the "tokenUser" key written by saveUserToken, so
     * the two tokens never overwrite each other.
     */
    public static void saveLoginToken(Context context,String token){
        SharedPreferences.Editor editor = context.getSharedPreferences(RAPID_PREF, context.MODE_PRIVATE).edit();
        editor.putString("token",token);

        editor.apply();
    }

    public static void saveUserToken(Context context,String tokenUser){
        SharedPreferences.Editor editor = context.getSharedPreferences(RAPID_PREF, context.MODE_PRIVATE).edit();
        editor.putString("tokenUser",tokenUser);

        editor.apply();
    }

    public static void saveCookieHeader(Context context,String cookie){
        SharedPreferences.Editor editor = context.getSharedPreferences(RAPID_PREF, context.MODE_PRIVATE).edit();
        editor.putString("cookie",cookie);

        editor.apply();
    }

    /**
     * The expiry is stored as a plain string and is neither parsed nor checked here.
     */
    public static void saveCookieExpire(Context context, String cookieExpire) {
        SharedPreferences.Editor editor = context.getSharedPreferences(RAPID_PREF, context.MODE_PRIVATE).edit();
        editor.putString("cookieExpire", cookieExpire);

        editor.apply();
    }

    public static void savePush(Context context,String push){
        SharedPreferences.Editor editor = context.getSharedPreferences(RAPID_PREF, context.MODE_PRIVATE).edit();
        editor.putString("push",push);

        editor.apply();
    }

    /**
     * The key is the lowercase "playerid", and getPlayerID must use the same spelling.
     */
    public static void savePlayerID(Context context,String playerId){
        SharedPreferences.Editor editor = context.getSharedPreferences(RAPID_PREF, context.MODE_PRIVATE).edit();
        editor.putString("playerid",playerId);

        editor.apply();
    }


    /**
     * Returns "" both when no token was ever saved and when an empty token was saved, so callers
     * cannot tell these two cases apart.
     */
    public static String getToken(Context context)
    {
        return context.getSharedPreferences(RAPID_PREF, context.MODE_PRIVATE).getString(
                "token","");
    }

    public static String getUserToken(Context context)
    {
        return context.getSharedPreferences(RAPID_PREF, context.MODE_PRIVATE).getString("tokenUser","");
    }

    public static String getCookieExpire(Context context)
    {
        return context.getSharedPreferences(RAPID_PREF, context.MODE_PRIVATE).getString("cookieExpire","");
    }

    public static String getCookie(Context context)
    {
        return context.getSharedPreferences(RAPID_PREF, context.MODE_PRIVATE).getString("cookie","");
    }

    public static String getUsername(Context context)
    {
        return context.getSharedPreferences(RAPID_PREF, context.MODE_PRIVATE).getString("username",
                "");
    }

    public static String getEmail(Context context)
    {
        return context.getSharedPreferences(RAPID_PREF, context.MODE_PRIVATE).getString("email","");
    }

    public static String getPassword(Context context)
    {
        return context.getSharedPreferences(RAPID_PREF, context.MODE_PRIVATE).getString("password","");
    }

    /**
     * Reads the "login" key written by saveLogin.
     */
    public static String getOnline(Context context)
    {
        return context.getSharedPreferences(RAPID_PREF, context.MODE_PRIVATE).getString("login","");
    }

    public static String getPush(Context context)
    {
        return context.getSharedPreferences(RAPID_PREF, context.MODE_PRIVATE).getString("push","");
    }

    public static String getPlayerID(Context context)
    {
        return context.getSharedPreferences(RAPID_PREF, context.MODE_PRIVATE).getString("playerid","");
    }

}
