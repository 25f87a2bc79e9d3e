/*
 * Holds three parallel arrays describing promoted games, namely developer names, logo resource ids
 * and display names, and turns them into AppRelation entries. getApps pairs index i across all
 * three arrays, so the length of logo decides how many entries are produced; while logo is empty
 * it returns an empty list. Each entry takes its display name from name, its logo from logo and
 * its package-name field from developer_name.
 */
package com.cybetix.bird.rescue.games.shooter2017.dialog;

import java.util.ArrayList;

public class MoreGames {

    /**
     * Entry i here is paired with name[i] and logo[i]; getApps reads only as many entries as logo
     * holds.
     */
    public static final String[] developer_name = {
            "Bubble Shooter Center",
            "Bubble Shooting Studios",
            "Shoot Bubble",
            "Bubble Mania Pro Games",
            "Galaxy Kids Lab",
            "Bubble Shooter Game Labs",
            "Mango Bubble Valley",
            "Bubble Shooter SG",
            "Bubble Game US",
            "Bubble Mania New",
            "Shoot Bubble Play Free",
            "Bubble Witch Saga Play ",
            "Play Bubble Shooter Free ",
            "Play Bubble Witch ",
            "Bubble Shooter Deluxe Games ",
            "Bubble Shooter Rum ",
            "Bubble Shooter Studios ",
            "Bubble Shooter Mania Labs",
            "Bubble Shooter 2015",
            "Bubble Shooter Game Free",
            "Bubble Worlds",
            "Bubble Shooter Casual",
            "Bubble Shooter Games Free",
            "Bubble Labs",
            "Game Free For Android",
            "World Game Free For Android",
            "Free World Games",
            "Bubble Studios"
    };

    // Logo resources of application
    public static final int[] logo ={
    };

    // Name of application
    public static final String[] name ={
            "Bubble Birds",
            "Bubble Mania",
            "Bubble Shooter",
            "Bubble Mania Pro",
            "Bubble Space",
            "Bubble Mania",
            "Bubble Blaze",
            "Bubble Shooter",
            "Bubblw Blaze",
            "Shoot Bubble",
            "Bubble Witch",
            "Bubble Christmas",
            "Bubble Christmas 2014",
            "Bubble Mania Christmas",
            "Bubble Shooter",
            "Bubble Blaze",
            "Bubble Mania",
            "Bubble Shooter Christmas",
            "Bubble Christmas 2014",
            "Bubble Christmas 2015",
            "Bubble Fruits",
            "Bubble Mania",
            "Bubble Shooter Christmas",
            "Bubble Shooter Butterfly",
            "Bubble Shooter Christmas",
            "Bubble Shooter Halloween",
            "Bubble Shooter 2014",
            "Bubble Ocean"
    };

    // Builds one entry per logo
    public static ArrayList<AppRelation> getApps() {
        // A new list is built on every call, so callers such as UIUtils can remove items from it
        // without touching these arrays.
        ArrayList<AppRelation> mApps = new ArrayList<AppRelation>();
        // Every index of logo must also exist in name and developer_name, or reading name[i] or
        // developer_name[i] throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < logo.length; i++) {
            AppRelation app = new AppRelation();
            app.setLogo(logo[i]);
            app.setName(name[i]);
            // The developer string is what goes into the entry's package-name field.
            app.setPackageNameApp(developer_name[i]);
            mApps.add(app);
        }
        return mApps;
    }
}
