package com.ellenia.direto.presenters

import android.content.Context
import com.ellenia.direto.fragments.LoyaltyNoClickListener
import com.ellenia.direto.fragments.LoyaltyYesClickListener
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.rangoExpress.R

/**
 * Shows a dialog asking whether the available loyalty reward should be redeemed.
 * Nothing is shown when the fragment is not attached to a context.
 */
internal class LoyaltyRedeemPrompt private constructor(): (ReviewOrderFragment) -> Unit {

    override fun invoke(fragment: ReviewOrderFragment) {
        fragment.context?.let {
            // The wish-to-redeem text fills the format argument of the reward warning.
            val txt = fragment.getString(R.string.progressive_loyalty_program_reward_availability_warning,
                fragment.getString(R.string.wish_to_redeem))
            // Both button listeners receive the fragment.
            DialogBuilder(it).setMessage(txt).setPositiveButton(R.string.yes, LoyaltyYesClickListener(fragment)).setNegativeButton(R.string.no,
                LoyaltyNoClickListener(fragment)).show()
        }
    }

    companion object {

        /**
         * The constructor is private and the class holds no state, so this single instance serves
         * every fragment.
         */
        val instance = LoyaltyRedeemPrompt()

    }

}
