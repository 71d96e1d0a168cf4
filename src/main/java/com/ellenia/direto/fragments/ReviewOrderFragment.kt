package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface
import com.ellenia.direto.presenters.LoyaltyRedeemPrompt

/**
 * The order review screen. On start it asks whether the loyalty reward should be redeemed.
 */
class ReviewOrderFragment : Fragment() {

    /** The customer's answer to the loyalty prompt; null until they answer. */
    var redeemLoyaltyReward: Boolean? = null

    override fun onStart() {
        super.onStart()
        LoyaltyRedeemPrompt.instance(this)
    }

}

class LoyaltyYesClickListener(private val fragment: ReviewOrderFragment) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        fragment.redeemLoyaltyReward = true
    }

}

class LoyaltyNoClickListener(private val fragment: ReviewOrderFragment) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        fragment.redeemLoyaltyReward = false
    }

}
