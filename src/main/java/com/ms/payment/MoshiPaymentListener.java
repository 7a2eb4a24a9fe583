package com.ms.payment;

/** Listener handed to MoshiPayment.init and returned by getPurchaseListener; nothing calls a method on it. */
public interface MoshiPaymentListener
{
}
