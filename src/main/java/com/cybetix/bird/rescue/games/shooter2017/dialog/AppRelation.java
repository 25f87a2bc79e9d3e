/*
 * Plain mutable holder filled through setters; each field stays null, or zero for logo, until its
 * setter is called, as the adapter test does for name and logo.
 */
package com.cybetix.bird.rescue.games.shooter2017.dialog;

/**
 * One more-games entry: its name, its logo (a drawable id) and its package name.
 */
public class AppRelation {
	private String name;
	private int logo;
	private String packageNameApp;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getLogo() {
		return logo;
	}

	public void setLogo(int logo) {
		this.logo = logo;
	}

	public void setPackageNameApp(String packageNameApp) {
		this.packageNameApp = packageNameApp;
	}
}
