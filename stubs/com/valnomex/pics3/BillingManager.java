package com.valnomex.pics3;

/**
 * Stand-in for the app store's billing service, which is not rebuilt here. bb_ only keeps a
 * reference to it.
 */
class BillingManager {
}
