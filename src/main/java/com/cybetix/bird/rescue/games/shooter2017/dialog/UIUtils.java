/*
 * Picks up to five distinct random apps from a fresh MoreGames list, removing each pick from the
 * pool so it cannot be chosen twice.
 */
package com.cybetix.bird.rescue.games.shooter2017.dialog;

import java.util.ArrayList;
import java.util.Random;

public class UIUtils {
	
	public static ArrayList<AppRelation> getList6Apps() {
        ArrayList<AppRelation> apps = MoreGames.getApps();
        ArrayList<AppRelation> returnApps = new ArrayList<AppRelation>();
        
        for (int i = 0; i < 5; i++) {
        	if (apps != null && apps.size() > 0) {
        		int length = apps.size();
            	int max = apps.size() + 1;
            	int randIndex;
            	Random r = new Random();
            	// Because max - 1 equals the list size, nextInt draws from 0 to size - 1; e.g.
            	// with 3 apps left it yields 0, 1 or 2.
            	randIndex = r.nextInt(max - 1);
            	AppRelation a;
            	if (randIndex >= 0 && randIndex <= length - 1) {
            		a = apps.get(randIndex);
            	} else {
            		a = apps.get(0);
            	}
            	returnApps.add(a);	             
            	// Removing the pick shrinks the pool; once it is empty the remaining iterations
            	// add nothing, so fewer than five apps can come back, including an empty list.
            	apps.remove(a);            	
        	}

        }
        
        return returnApps;
        
    }

}
