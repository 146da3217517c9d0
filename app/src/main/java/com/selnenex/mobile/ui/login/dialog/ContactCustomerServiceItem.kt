/*
 * Holds one contact row: a country label and its phone number.
 */
package com.selnenex.mobile.ui.login.dialog

data class ContactCustomerServiceItem(
    val country: String,
    val phone: String
)
