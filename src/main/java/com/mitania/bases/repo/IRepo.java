package com.mitania.bases.repo;

import com.mitania.bases.repo.session.SessionService;
import com.mitania.bases.repo.session.SharedPreferencesManager;

import org.koin.java.KoinJavaComponent;

/**
 * What every repository can reach: the signed-in session and the app's preferences.
 */
public interface IRepo {
    default SessionService getSessionService() {
        return KoinJavaComponent.get(SessionService.class);
    }

    default SharedPreferencesManager getSharedPreferences() {
        return KoinJavaComponent.get(SharedPreferencesManager.class);
    }
}
