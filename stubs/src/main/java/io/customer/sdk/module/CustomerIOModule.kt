/*
 * Part of the stand-in for the Customer.io SDK (not served by any registry): the type of the
 * modules given to CustomerIO.Builder.addCustomerIOModule, such as ModuleMessagingPushFCM.
 */
package io.customer.sdk.module

interface CustomerIOModule
