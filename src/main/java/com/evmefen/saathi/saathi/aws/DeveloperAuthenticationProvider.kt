/*
 * Identity provider for a Cognito developer-authenticated identity pool; setInfo stores the
 * caller's token and identity ID on the base provider, and getProviderName returns a fixed login
 * name.
 */
package com.evmefen.saathi.saathi.aws

import com.amazonaws.auth.AWSAbstractCognitoDeveloperIdentityProvider
import com.amazonaws.regions.Regions

class DeveloperAuthenticationProvider(accountId: String?, identityPoolId: String, region: Regions) :
        AWSAbstractCognitoDeveloperIdentityProvider(accountId, identityPoolId, region) {
    override fun getProviderName(): String {
        return "login.tag-hive.saathi-dev"
    }

    fun setInfo(identityId: String, token: String) {
        setToken(token)
        setIdentityId(identityId)
    }
}
