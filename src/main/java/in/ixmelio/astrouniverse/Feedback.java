/*
 * Collects a name, phone number and comments. On send, it opens an email chooser addressed to a
 * fixed feedback address, with the comments as the body. The send listener copies the inputs into
 * activity fields, checks that all three are non-empty and starts executeemail. That task's
 * background method builds the ACTION_SEND intent from the mail and comments fields. A toast
 * appears instead when a field is empty or when no app can take the email.
 */
package in.ixmelio.astrouniverse;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Feedback extends ActionBarActivity {
Button btnsend,btncancel;
String name,mail,phonenumber,comments;
EditText etname,etmail,etnumber,etcomments;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feedback);
		etname=(EditText)findViewById(R.id.etname);
		etcomments=(EditText)findViewById(R.id.etcomments);
		etnumber=(EditText)findViewById(R.id.etnumber);
		btnsend=(Button)findViewById(R.id.btnsend);
		btncancel=(Button)findViewById(R.id.btncancel);
		btnsend.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Calling this.onClick() with no argument invokes the private overload in this
				// anonymous listener, not View.OnClickListener.onClick.
				this.onClick();
			}

			private void onClick() {
				name="";
				phonenumber="";
				comments="";
				name=etname.getText().toString();
				phonenumber=etnumber.getText().toString();
				// The recipient is a fixed string, not read from any input field.
				mail="feedback@mail.example";
				comments=etcomments.getText().toString();
				// Only the comments reach the email body; the name and phone number act as
				// required fields that must be filled before sending.
				if(!name.isEmpty() && !phonenumber.isEmpty() && !comments.isEmpty()){
					// A new task is created per click because an AsyncTask instance can be
					// executed only once.
					executeemail t1=new executeemail();
					t1.execute();
				}else{
					Toast.makeText(getApplicationContext(),"Please fill in name, phone number and comments.",Toast.LENGTH_LONG).show();
				}
			}
			
		});
		
		btncancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onClick();
			}

			private void onClick() {
			}
			
		});
		
}
	private class executeemail extends AsyncTask<Void, Void, Void> {
	@Override
	protected Void doInBackground(Void... voids) {
		// Reads the mail and comments fields set by the send listener just before the task
		// started.
		String[] recipients = new String[]{mail};
			Intent email = new Intent(Intent.ACTION_SEND,Uri.parse("mailto:"));
			// The message/rfc822 type makes the chooser offer apps that handle email messages.
			email.setType("message/rfc822");
			email.putExtra(android.content.Intent.EXTRA_EMAIL, recipients);
			email.putExtra(Intent.EXTRA_SUBJECT, "Comments from Mudra application");
			email.putExtra(Intent.EXTRA_TEXT, comments);
				try {
			    // Runs on the AsyncTask worker thread; an ActivityNotFoundException is caught
			    // here, and the Toast in the catch is posted to the main thread, which has a looper.
			    startActivity(Intent.createChooser(email, "Choose an email client from..."));
			} catch (ActivityNotFoundException ex) {
			    runOnUiThread(new Runnable() {
			        public void run() {
			            Toast.makeText(Feedback.this, "No email client installed.",Toast.LENGTH_LONG).show();
			        }
			    });
			}
			
		return null; 
		}

}
}
