package com.valnomex.pics3;

/**
 * Observes purchases.
 */
class bb_purchaseobserver_PurchaseObserver {
}
