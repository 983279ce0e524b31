/*
 * Builds a Google sign-in client on first use that requests an ID token, email and profile. It
 * also checks for a stored Google account or an unexpired Facebook access token.
 */
package com.seldavel.presenter.common

import android.content.Context
import com.facebook.AccessToken
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import javax.inject.Inject

class SocialSignInHelper @Inject constructor(
    val context: Context
) {

    /**
     * Built on the first googleClient read and reused after that.
     */
    private var googleSignInClient: GoogleSignInClient? = null

    private fun setupGoogleClient(){
        val googleOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
            .requestEmail()
            .requestProfile()
            .build()
        googleSignInClient = GoogleSignIn.getClient(context, googleOptions)
    }

    /**
     * Although typed nullable, the client is built on first read and reused after that.
     */
    val googleClient: GoogleSignInClient?
        get() {
        if(googleSignInClient == null){
            setupGoogleClient()
        }
        return googleSignInClient
    }

    fun isUserSignedInToGoogle(): Boolean{
        // Only checks whether a last signed-in account is stored; its token is not checked.
        val googleAccount = GoogleSignIn.getLastSignedInAccount(context)
        return googleAccount != null
    }

    fun isUserSignedInToFacebook(): Boolean{
        val accessToken = AccessToken.getCurrentAccessToken()
        // A token that exists but has expired counts as signed out.
        return accessToken != null && !accessToken.isExpired
    }

}
