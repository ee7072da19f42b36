/*
 * Binds the contact screen to its view model. Platform info makes each social icon open its link,
 * a sent message clears the field and shows a toast, and an error from either call shows as a
 * toast. The send button passes the phone and message on, and platform info is requested once the
 * observers exist.
 */
package com.mitania.contactus

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.databinding.FragmentContactUsBinding

/** The platforms to follow, each opening its link, and a message to send. */
class ContactUsFragment :
    BaseFragment<ContactUsViewModel, FragmentContactUsBinding>(R.layout.fragment_contact_us, ContactUsViewModel::class) {

    override fun onCreateInit(savedInstanceState: Bundle?) {
        binding.viewmodel = viewmodel
        viewmodel.platformsInfoResult_.observe(viewLifecycleOwner) { result ->
            result.fetchError()?.let { toast(it) }
            // An error or loading result carries no data, so it stops here after any toast.
            val info = result.fetchData() ?: return@observe
            // A null link leaves its icon doing nothing on tap.
            mapOf(binding.ivInstgram to info.instagram, binding.ivFacebook to info.facebook, binding.ivTwitter to info.twitter)
                .forEach { (icon, url) ->
                    icon.setOnClickListener { url?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) } }
                }
        }
        viewmodel.sendMessageResult_.observe(viewLifecycleOwner) { result ->
            result.fetchError()?.let { toast(it) }
            if (result.fetchData() != null) {
                binding.etMessage.text = null
                toast(getString(R.string.txt_message_sent))
            }
        }
        binding.btnSend.setOnClickListener {
            viewmodel.sendMessage(binding.etPhoneNumber.text.toString(), binding.etMessage.text.toString())
        }
        viewmodel.getPlatformsInfo()
    }

    private fun toast(message: String) = Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
}
