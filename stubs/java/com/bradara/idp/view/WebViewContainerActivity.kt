// Stand-in for the sign-in SDK's screen-set activity com.bradara.idp.view.WebViewContainerActivity. The SDK's
// web flows are not rebuilt: a plain screen names the flow asked for ("screen": login, updateProfile,
// resetForgottenPassword, profileConfirmation) with the tokens it was given, and signs the user in or out
// against the stand-in's local state (Idp). Passwords are not checked.
package com.bradara.idp.view

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toolbar
import com.bradara.idp.Idp
import com.bradara.idp.R

class WebViewContainerActivity : Activity() {

    private val idp = Idp.getSharedInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view_container)
        layoutInflater.inflate(R.layout.fragment_web_view_container, requireViewById(R.id.fragment_container), true)
        idp.attach(this)
        val screen = WebViewContainerActivityArgs.fromBundle(intent.extras ?: Bundle()).screen
        val email = requireViewById<EditText>(R.id.idp_email)
        val password = requireViewById<EditText>(R.id.idp_password)
        val details = requireViewById<TextView>(R.id.idp_details)
        val submit = requireViewById<Button>(R.id.idp_submit)
        requireViewById<Button>(R.id.button2).setOnClickListener { finish() }
        val title: String
        when (screen) {
            "updateProfile" -> {
                title = "Account"
                details.text = idp.getCurrentUser()?.let { "Signed in as ${it.email}" } ?: "Not signed in"
                email.visibility = View.GONE
                password.visibility = View.GONE
                submit.text = "Sign out"
                submit.isEnabled = idp.getCurrentUser() != null
                // The app closes this screen on the logout event.
                submit.setOnClickListener { idp.logout() }
            }
            "resetForgottenPassword" -> {
                title = "Reset password"
                details.text = "Reset token: ${intent.getStringExtra("password_reset_token")}"
                email.visibility = View.GONE
                submit.text = "Save password"
                submit.setOnClickListener { if (filled(password)) done() }
            }
            "profileConfirmation" -> {
                title = "Complete registration"
                details.text = "Registration token: ${intent.getStringExtra("registration_token")}\n" +
                    "Error code: ${intent.getStringExtra("error_code")}"
                password.visibility = View.GONE
                submit.text = "Confirm"
                submit.setOnClickListener { if (filled(email)) signIn(email) }
            }
            else -> {
                title = "Sign in"
                details.text = idp.getCurrentUser()?.let { "Signed in as ${it.email}" } ?: ""
                submit.text = "Sign in"
                submit.setOnClickListener { if (filled(email) && filled(password)) signIn(email) }
            }
        }
        requireViewById<Toolbar>(R.id.toolbar).title = title
    }

    private fun filled(field: EditText): Boolean {
        val ok = field.text.isNotBlank()
        requireViewById<View>(R.id.errorContainer).visibility = if (ok) View.GONE else View.VISIBLE
        requireViewById<TextView>(R.id.errorTitle).text = if (ok) "" else "Missing ${field.hint}"
        requireViewById<TextView>(R.id.errorContent).text = if (ok) "" else "Enter ${field.hint} to go on."
        return ok
    }

    private fun signIn(email: EditText) {
        idp.signIn(this, email.text.toString().trim())
        done()
    }

    private fun done() {
        setResult(RESULT_OK)
        finish()
    }
}
