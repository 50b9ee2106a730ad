/*
 * Shows a privacy policy as formatted, scrollable text, with a toolbar arrow that goes to the home
 * destination. The policy is an HTML string held in a lazy property, so it is built once for each
 * fragment instance and reused if the view is rebuilt. Its app name comes from a string resource,
 * which needs the fragment to be attached. initView turns that HTML into styled text for the
 * TextView.
 */
package com.velnefen.xproject.ui.main.more

import android.text.Html
import android.text.method.ScrollingMovementMethod
import com.velnefen.xproject.R
import com.velnefen.xproject.common.BaseFragment
import com.velnefen.xproject.databinding.FragmentMoreBinding

class MoreFragment : BaseFragment<FragmentMoreBinding>() {
    // Built on first use, once the fragment is attached and resources are available.
    val text: String by lazy {
        """
        <p><strong>Privacy policy</strong></p>
        <p>- This document applies for ${getString(R.string.app_name)}, the mobile app developed by Sample Studio. We've tried to make text simple, so we hope you will take a time to read it carefully.</p>
        <p><strong>Personal Information</strong></p>
        <p>- We don't collect personally identifiable information about you. In other words, we do not collect information such as your name, address, phone number, email address or precise geographic location.</p>
        <p><strong> Require App Permissions</strong></p>
        <p>- android.permission.INTERNET</p>
        <p>- android.permission.SYSTEM_ALERT_WINDOW</p>
        <p>- android.permission.BIND_ACCESSIBILITY_SERVICE</p>
        <p>- android.permission.ACCESS_NETVVORK_STATE</p>
        <p><strong> Usage analytics</strong></p>
        <p>- We would like to make out product more useful for you, so we added Firebase Analytics to the Auto Clicker app. It collects user behavior information in an anonymous form and transmits it to Google's Firebase servers. That means only usage data is collected, no personally identifiable information. Then we can use Firebase Analytics to create reports of how our App being used. For example, a percentage of users that use certain features, or most popular Android versions and screen sizes among our users. We use these reports to understand how to spend our development resources more efficiently and make our App better. Note that we might share these reports with third parties. To learn more check out <a href="https://policies.google.com/privacy">Google's privacy policy</a>.</p>
        <p><strong>Advertising </strong></p>
        <p>- We use ads to keep Auto Clicker free for you. All the ads in our App served by Admob network. Unity Ads and may use and collect anonymous data about your interests to customize advertising in our App and in other sites and apps. Interest and location data may be linked to your device, but is not linked to your identity. To learn more about Admob privacy policies and opt-out choices check out inity's privacy policy. <a href="https://policies.google.com/privacy">Admob's privacy policy </a></p>
        <p><strong>Changes</strong></p>
        <p>- We will post any privacy policy changes on this page and, if the changes are significant, we will provide a more prominent notice. If you have any questions or concerns about our privacy policies, please contact via email contact@studio.example."</p>
        """.trimIndent()
    }


    /**
     * Returns the layout resource for this screen. It has to match FragmentMoreBinding, the
     * binding type this class passes to BaseFragment.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_more
    }

    override fun initView() {
        mBinding.toolbar.navigationContentDescription = requireContext().getString(R.string.more)

        mBinding.toolbar.setNavigationOnClickListener {
            // Uses an explicit action to home rather than popBackStack, unlike the toolbar on the
            // active-service screen.
            mNavController.navigate(MoreFragmentDirections.actionMoreFragmentToHomeFragment())
        }

        // Html.fromHtml turns the paragraph, bold and anchor tags into styled spans. The first
        // access to text here is what builds the string.
        mBinding.tvPolicy.text = Html.fromHtml(text)
        // ScrollingMovementMethod lets the TextView scroll its own content when the policy text is
        // taller than the view.
        mBinding.tvPolicy.movementMethod =  ScrollingMovementMethod()
    }

}
