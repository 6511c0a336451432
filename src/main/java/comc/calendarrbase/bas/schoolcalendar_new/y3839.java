package comc.calendarrbase.bas.schoolcalendar_new;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Calendar;

/**
 * Shows a countdown label for each of a fixed list of calendar days, then loads an interstitial ad
 * that is shown as soon as it arrives. Every block in onCreate follows the same steps: build the
 * target day, take the millisecond gap from `today`, turn it into whole days, and pick one of
 * three messages.
 */
public class y3839 extends Activity {
	  private InterstitialAd interstitial;
	  
	private Spinner Spinner;
	   
	Intent intent;
	/**
	 * All labels are filled once here. They are not refreshed while the activity stays open, so
	 * the counts only move when onCreate runs again, for example after a configuration change
	 * recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call, because the lookups return null
		// until this view tree exists.
		setContentView(R.layout.activity_y3839);
		setTitle(R.string.app_name);

		// getInstance() starts from the current moment, so only the day, month and year are
		// replaced below. The hour, minute, second and millisecond of the target stay at the
		// current time of day.
		Calendar c = Calendar.getInstance();
		  // Calendar fields are resolved only when getTimeInMillis() runs. The order of these
		  // three set calls therefore does not matter, and a day that does not fit the current
		  // month at the time of the call is not rejected early.
		  c.set(Calendar.DAY_OF_MONTH, 28);
		  // MONTH is zero-based: 0 is January and 11 is December, so 7 here is the eighth month.
		  c.set(Calendar.MONTH, 7);
		  c.set(Calendar.YEAR, 2018);
		  
		  // Every block measures from this one snapshot, so all labels share the same "now" even
		  // though each target is built a few milliseconds before or after it.
		  Calendar today = Calendar.getInstance();
		  // A positive value means the target is still ahead and a negative value means it has
		  // passed. A span that crosses a daylight-saving change is an hour shorter or longer than
		  // a whole number of days.
		  long diff = c.getTimeInMillis() - today.getTimeInMillis(); //result in millis
		  // 24 * 60 * 60 * 1000 = 86,400,000 ms per day. The target keeps the current time of day,
		  // so the gap is a whole number of days give or take those milliseconds and a
		  // daylight-saving hour; rounding to the nearest day counts calendar days either way.
		  long days = Math.round(diff / (24.0 * 60 * 60 * 1000));
		  
		  // Each id must exist in activity_y3839; otherwise findViewById returns null and the
		  // setText call below throws.
		  TextView te = (TextView) findViewById(R.id.texta3);
		  // Three outcomes: a positive count shows the days remaining, exactly 0 shows the
		  // event-day message, and any negative count shows the passed message.
		  if (days > 0){
					 te.setText("باقي " + days
									+ " أيام ");
				  
		  }
		  else if (days == 0){
					 // Because of rounding, this branch covers any gap of less than half a day on
					 // either side of the target, which means the target day is today.
					 te.setText(" اليوم هو الحدث ");
				  
		  }
		  else {
					 // Every negative count lands here, starting at -1, which means the target day
					 // was yesterday.
					 te.setText("تجاوزت  يوم الحدث ب"+days+"أيام ");
				  
		  }
		  	  Calendar a = Calendar.getInstance();
			  a.set(Calendar.DAY_OF_MONTH, 2);
			  // Month index 8 is the ninth month; the same zero-based rule applies to every block
			  // below.
			  a.set(Calendar.MONTH, 8);
			  a.set(Calendar.YEAR, 2018);
			  
			  long ff = a.getTimeInMillis() - today.getTimeInMillis(); //result in millis
			  long f = Math.round(ff / (24.0 * 60 * 60 * 1000));
			  
			  TextView tf = (TextView) findViewById(R.id.textb3);
	 		 
			  if (f > 0){
						 tf.setText("باقي " + f
										+ " أيام ");
					  
			  }
			  else if (f == 0){
						 tf.setText(" اليوم هو الحدث ");
					  
			  }
			  else {
						 tf.setText("تجاوزت  يوم الحدث ب"+f+"أيام ");
					  
			  }
			  	  Calendar h = Calendar.getInstance();
				  h.set(Calendar.DAY_OF_MONTH, 3);
				  h.set(Calendar.MONTH, 8);
				  h.set(Calendar.YEAR, 2018);
				  
				  long fh = h.getTimeInMillis() - today.getTimeInMillis(); //result in millis
				  long fh2 = Math.round(fh / (24.0 * 60 * 60 * 1000));
				  
				  TextView dh = (TextView) findViewById(R.id.textc3);
		 		 
				  if (fh2 > 0){
							 dh.setText("باقي " + fh2
											+ " يوم ");
						  
				  }
				  else if (fh2 == 0){
							 dh.setText(" اليوم هو الحدث ");
						  
				  }
				  else {
							 dh.setText("تجاوزت  يوم الحدث ب"+fh2+"يوم ");
						  
				  }	
				  	  Calendar df = Calendar.getInstance();
					  df.set(Calendar.DAY_OF_MONTH, 4);
					  df.set(Calendar.MONTH, 8);
					  df.set(Calendar.YEAR, 2018);
					  
					  long dfd = df.getTimeInMillis() - today.getTimeInMillis(); //result in millis
					  long dfdf = Math.round(dfd / (24.0 * 60 * 60 * 1000));
					  
					  TextView dfdfdf = (TextView) findViewById(R.id.textd3);
			 		 
					  if (dfdf > 0){
								 dfdfdf.setText("باقي " + dfdf
												+ " يوم ");
							  
					  }
					  else if (dfdf == 0){
								 dfdfdf.setText(" اليوم هو الحدث ");
							  
					  }
					  else {
								 dfdfdf.setText("تجاوزت  يوم الحدث ب"+dfdf+"يوم ");
							 
					  }	
					  	  Calendar ee = Calendar.getInstance();
						  ee.set(Calendar.DAY_OF_MONTH, 9);
						  ee.set(Calendar.MONTH, 8);
						  ee.set(Calendar.YEAR, 2018);
						  
						  long eee1 = ee.getTimeInMillis() - today.getTimeInMillis(); //result in millis
						  long eee232 = Math.round(eee1 / (24.0 * 60 * 60 * 1000));
						  
						  TextView eeeeeee = (TextView) findViewById(R.id.texte3);
				 		 
						  if (eee232 > 0){
									 eeeeeee.setText("باقي " + eee232
													+ " يوم ");
								  
						  }
						  else if (eee232 == 0){
									 eeeeeee.setText(" اليوم هو الحدث ");
								  
						  }
						  else {
									 eeeeeee.setText("تجاوزت  يوم الحدث ب"+eee232+"يوم ");
									
						  }	
						  	  // This target and the one built for textg3 just below use the same
						  	  // day, month and year, so those two labels always show the same
						  	  // count.
						  	  Calendar gg = Calendar.getInstance();
							  gg.set(Calendar.DAY_OF_MONTH, 30);
							  gg.set(Calendar.MONTH, 8);
							  gg.set(Calendar.YEAR, 2018);
							  
							  long ggg1 = gg.getTimeInMillis() - today.getTimeInMillis(); //result in millis
							  long ggg232 = Math.round(ggg1 / (24.0 * 60 * 60 * 1000));
							  
							  TextView gggg = (TextView) findViewById(R.id.textf3);
					 		 
							  if (ggg232 > 0){
										 // This block uses the start-of-event wording for the
										 // remaining count and for the passed message.
										 gggg.setText("باقي " + ggg232
														+ " يوم لبدء الحدث ");
									  
							  }
							  else if (ggg232 == 0){
										 gggg.setText(" اليوم هو الحدث ");
									  
							  }
							  else {
										 gggg.setText("تجاوزت  يوم   بدءالحدث ب"+ggg232+"يوم ");
										
							  }	
							  	  Calendar ggs = Calendar.getInstance();
								  ggs.set(Calendar.DAY_OF_MONTH, 30);
								  ggs.set(Calendar.MONTH, 8);
								  ggs.set(Calendar.YEAR, 2018);
								  
								  long gggs1 = ggs.getTimeInMillis() - today.getTimeInMillis(); //result in millis
								  long gggs232 = Math.round(gggs1 / (24.0 * 60 * 60 * 1000));
								  
								  TextView gggss = (TextView) findViewById(R.id.textg3);
						 		 
								  if (gggs232 > 0){
											 gggss.setText("باقي " + gggs232
															+ " يوم لبدء الحدث ");
										  
								  }
								  else if (gggs232 == 0){
											 gggss.setText(" اليوم هو الحدث ");
										  
								  }
								  else {
											 gggss.setText("تجاوزت  يوم   بدءالحدث ب"+gggs232+"يوم ");
										
								  }	
								  	  // The year moves to 2019 here. Month index 0 with day 31 is
								  	  // valid, so no rollover happens.
								  	  Calendar h6 = Calendar.getInstance();
									  h6.set(Calendar.DAY_OF_MONTH, 31);
									  h6.set(Calendar.MONTH, 0);
									  h6.set(Calendar.YEAR, 2019);
									  
									  long h6h61 = h6.getTimeInMillis() - today.getTimeInMillis(); //result in millis
									  long h6h632 = Math.round(h6h61 / (24.0 * 60 * 60 * 1000));
									  
									  TextView h6h6h6 = (TextView) findViewById(R.id.textg32);
							 		 
									  // End-of-event wording. At zero this block shows a last-day
									  // message instead of the plain event-day message.
									  if (h6h632 > 0){
												 h6h6h6.setText("باقي " + h6h632
																+ " يوم  لنتهاء الحدث");
											  
									  }
									  else if (h6h632 == 0){
												 h6h6h6.setText(" اليوم هو أخر يوم للحدث ");
											  
									  }
									  else {
												 h6h6h6.setText("تجاوزت  يوم الحدث ب"+h6h632+"يوم ");
												
									  }	
									  	  // textdd3, textee3 and textff3 are all built from the
									  	  // same day, month and year, so the three labels always
									  	  // agree.
									  	  Calendar nt = Calendar.getInstance();
										  nt.set(Calendar.DAY_OF_MONTH, 18);
										  nt.set(Calendar.MONTH, 11);
										  nt.set(Calendar.YEAR, 2018);
										  
										  long ntnt = nt.getTimeInMillis() - today.getTimeInMillis(); //result in millis
										  long ntnt2 = Math.round(ntnt / (24.0 * 60 * 60 * 1000));
										  
										  TextView ntt = (TextView) findViewById(R.id.textdd3);
								 		 
										  if (ntnt2 > 0){
													 ntt.setText("باقي " + ntnt2
																	+ " يوم لبدء الحدث ");
												  
										  }
										  else if (ntnt2 == 0){
													 ntt.setText(" اليوم هو الحدث ");
												  
										  }
										  else {
													 ntt.setText("تجاوزت  يوم  بدءالحدث ب"+ntnt2+"يوم ");
													
										  }	
									  	  // End-of-range block: the zero case shows the last-day
									  	  // message.
									  	  Calendar ns = Calendar.getInstance();
										  ns.set(Calendar.DAY_OF_MONTH, 16);
										  ns.set(Calendar.MONTH, 0);
										  ns.set(Calendar.YEAR, 2019);
										  
										  long nsns = ns.getTimeInMillis() - today.getTimeInMillis(); //result in millis
										  long nsns2 = Math.round(nsns / (24.0 * 60 * 60 * 1000));
										  
										  TextView nsst = (TextView) findViewById(R.id.textdd32);
								 		 
										  if (nsns2 > 0){
													 nsst.setText("باقي " + nsns2
																	+ " يوم  لنتهاء الحدث");
												  
										  }
										  else if (nsns2 == 0){
													 nsst.setText(" اليوم هو أخر يوم للحدث ");
												  
										  }
										  else {
													 nsst.setText("تجاوزت  يوم الحدث ب"+nsns2+"يوم ");
													
										  }	
									  	  Calendar ee1 = Calendar.getInstance();
										  ee1.set(Calendar.DAY_OF_MONTH, 18);
										  ee1.set(Calendar.MONTH, 11);
										  ee1.set(Calendar.YEAR, 2018);
										  
										  long ee122 = ee1.getTimeInMillis() - today.getTimeInMillis(); //result in millis
										  long eee2321 = Math.round(ee122 / (24.0 * 60 * 60 * 1000));
										  
										  TextView eeeeeee1 = (TextView) findViewById(R.id.textee3);
								 		 
										  if (eee2321 > 0){
													 eeeeeee1.setText("باقي " + eee2321
																	+ " يوم ");
												  
										  }
										  else if (eee2321 == 0){
													 eeeeeee1.setText(" اليوم هو الحدث ");
												  
										  }
										  else {
													 eeeeeee1.setText("تجاوزت  يوم الحدث ب"+eee2321+"يوم ");
													
										  }	
									  	  // textee32 and textgg32 share this target day. The first
									  	  // uses the plain wording and the second uses the
									  	  // end-of-event wording.
									  	  Calendar nsnsns = Calendar.getInstance();
										  nsnsns.set(Calendar.DAY_OF_MONTH, 6);
										  nsnsns.set(Calendar.MONTH, 0);
										  nsnsns.set(Calendar.YEAR, 2019);
										  
										  long nsnsnsns1 = nsnsns.getTimeInMillis() - today.getTimeInMillis(); //result in millis
										  long nsnsnsns12 = Math.round(nsnsnsns1 / (24.0 * 60 * 60 * 1000));
										  
										  TextView eeeeeee12 = (TextView) findViewById(R.id.textee32);
								 		 
										  if (nsnsnsns12 > 0){
													 eeeeeee12.setText("باقي " + nsnsnsns12
																	+ " يوم ");
												  
										  }
										  else if (nsnsnsns12 == 0){
													 eeeeeee12.setText(" اليوم هو الحدث ");
												  
										  }
										  else {
													 eeeeeee12.setText("تجاوزت  يوم الحدث ب"+nsnsnsns12+"يوم ");
													
										  }	
									  	  Calendar ee14 = Calendar.getInstance();
										  ee14.set(Calendar.DAY_OF_MONTH, 18);
										  ee14.set(Calendar.MONTH, 11);
										  ee14.set(Calendar.YEAR, 2018);
										  
										  long ee1224 = ee14.getTimeInMillis() - today.getTimeInMillis(); //result in millis
										  long eee23214 = Math.round(ee1224 / (24.0 * 60 * 60 * 1000));
										  
										  TextView eeeeeee14 = (TextView) findViewById(R.id.textff3);
								 		 
										  if (eee23214 > 0){
													 eeeeeee14.setText("باقي " + eee23214
																	+ " يوم  ");
												  
										  }
										  else if (eee23214 == 0){
													 eeeeeee14.setText(" اليوم هو الحدث ");
												  
										  }
										  else {
													 eeeeeee14.setText("تجاوزت  يوم  الحدث ب"+eee23214+"يوم ");
													
										  }	
											  	  Calendar eess14 = Calendar.getInstance();
												  eess14.set(Calendar.DAY_OF_MONTH, 25);
												  eess14.set(Calendar.MONTH, 11);
												  eess14.set(Calendar.YEAR, 2018);
												  
												  long eess1224 = eess14.getTimeInMillis() - today.getTimeInMillis(); //result in millis
												  long eess23214 = Math.round(eess1224 / (24.0 * 60 * 60 * 1000));
												  
												  TextView eesseeeeeee14 = (TextView) findViewById(R.id.textff32);
										 		 
												  if (eess23214 > 0){
															 eesseeeeeee14.setText("باقي " + eess23214
																			+ " يوم  ");
														  
												  }
												  else if (eess23214 == 0){
															 eesseeeeeee14.setText(" اليوم هو الحدث ");
														  
												  }
												  else {
															 eesseeeeeee14.setText("تجاوزت  يوم  الحدث ب"+eess23214+"يوم ");
															
												  }	
													  	  Calendar ff34 = Calendar.getInstance();
														  ff34.set(Calendar.DAY_OF_MONTH, 26);
														  ff34.set(Calendar.MONTH, 11);
														  ff34.set(Calendar.YEAR, 2018);
														  
														  long ff34334 = ff34.getTimeInMillis() - today.getTimeInMillis(); //result in millis
														  long ff344334 = Math.round(ff34334 / (24.0 * 60 * 60 * 1000));
														  
														  TextView ff3443 = (TextView) findViewById(R.id.textgg3);
												 		 
														  if (ff344334 > 0){
																	 ff3443.setText("باقي " + ff344334
																					+ " يوم لبدءالحدث  ");
																  
														  }
														  else if (ff344334 == 0){
																	 ff3443.setText(" اليوم هو الحدث ");
																  
														  }
														  else {
																	 ff3443.setText("تجاوزت  يوم بدء الحدث ب"+ff344334+"يوم ");
																	
														  }	
											  	  Calendar ff34g = Calendar.getInstance();
												  ff34g.set(Calendar.DAY_OF_MONTH, 6);
												  ff34g.set(Calendar.MONTH, 0);
												  ff34g.set(Calendar.YEAR, 2019);
												  
												  long ff24334 = ff34g.getTimeInMillis() - today.getTimeInMillis(); //result in millis
												  long ff3443422 = Math.round(ff24334 / (24.0 * 60 * 60 * 1000));
												  
												  TextView ff34432 = (TextView) findViewById(R.id.textgg32);
										 		 
												  if (ff3443422 > 0){
															 ff34432.setText("باقي " + ff3443422
																			+ " يوم  لنتهاء الحدث");
														  
												  }
												  else if (ff3443422 == 0){
															 ff34432.setText(" اليوم هو أخر يوم للحدث ");
														  
												  }
												  else {
															 ff34432.setText("تجاوزت  يوم الحدث ب"+ff3443422+"يوم ");
															
												  }	
											  	  // Month index 5 is the sixth month. This is the
											  	  // latest 2019 target in the texta433 group, and it
											  	  // uses the end-of-event wording.
											  	  Calendar ff34we = Calendar.getInstance();
												  ff34we.set(Calendar.DAY_OF_MONTH, 24);
												  ff34we.set(Calendar.MONTH, 5);
												  ff34we.set(Calendar.YEAR, 2019);
												  
												  long ff34qu = ff34we.getTimeInMillis() - today.getTimeInMillis(); //result in millis
												  long ff34q = Math.round(ff34qu / (24.0 * 60 * 60 * 1000));
												  
												  TextView efe = (TextView) findViewById(R.id.texta433);
										 		 
												  if (ff34q > 0){
															 efe.setText("باقي " + ff34q
																			+ " يوم  لنتهاء الحدث");
														  
												  }
												  else if (ff34q == 0){
															 efe.setText(" اليوم هو أخر يوم للحدث ");
														  
												  }
												  else {
															 efe.setText("تجاوزت  يوم الحدث ب"+ff34q+"يوم ");
															
												  }	
												  	 // Start-of-event wording. textc413, texte413,
												  	 // textgg413, texta423, textggg423 and textd433
												  	 // follow the same pattern.
												  	 Calendar tt = Calendar.getInstance();
													  tt.set(Calendar.DAY_OF_MONTH, 13);
													  tt.set(Calendar.MONTH, 0);
													  tt.set(Calendar.YEAR, 2019);
													  
													  long ttt = tt.getTimeInMillis() - today.getTimeInMillis(); //result in millis
													  long tts = Math.round(ttt / (24.0 * 60 * 60 * 1000));
													  
													  TextView back143 = (TextView) findViewById(R.id.texta413);
											 		 
													  if (tts > 0){
																 back143.setText("باقي " + tts
																				+ " يوم لبدءالحدث  ");
															  
													  }
													  else if (tts == 0){
																 back143.setText(" اليوم هو الحدث ");
															  
													  }
													  else {
																 back143.setText("تجاوزت  يوم بدء الحدث ب"+tts+"يوم ");
																
													  }	
														  	 // Paired end-of-range wording; the zero case reads
														  	 // as the last day.
														  	 Calendar tt2 = Calendar.getInstance();
															  tt2.set(Calendar.DAY_OF_MONTH, 24);
															  tt2.set(Calendar.MONTH, 0);
															  tt2.set(Calendar.YEAR, 2019);
															  
															  long ttt2 = tt2.getTimeInMillis() - today.getTimeInMillis(); //result in millis
															  long tts2 = Math.round(ttt2 / (24.0 * 60 * 60 * 1000));
															  
															  TextView back1432 = (TextView) findViewById(R.id.texta4132);
													 		 
															  if (tts2 > 0){
																		 back1432.setText("باقي " + tts2
																						+ " يوم  لنتهاء الحدث");
																	  
															  }
															  else if (tts2 == 0){
																		 back1432.setText(" اليوم هو أخر يوم للحدث ");
																	  
															  }
															  else {
																		 back1432.setText("تجاوزت  يوم الحدث ب"+tts2+"يوم ");
																		
															  }	
														  	 Calendar tt5 = Calendar.getInstance();
															  tt5.set(Calendar.DAY_OF_MONTH, 27);
															  tt5.set(Calendar.MONTH, 0);
															  tt5.set(Calendar.YEAR, 2019);
															  
															  long ttt5 = tt5.getTimeInMillis() - today.getTimeInMillis(); //result in millis
															  long tts5 = Math.round(ttt5 / (24.0 * 60 * 60 * 1000));
															  
															  TextView back145 = (TextView) findViewById(R.id.textb413);
													 		 
															  if (tts5 > 0){
																		 back145.setText("باقي " + tts5
																						+ " يوم ");
																	  
															  }
															  else if (tts5 == 0){
																		 back145.setText(" اليوم هو الحدث ");
																	  
															  }
															  else {
																		 back145.setText("تجاوزت  يوم الحدث ب"+tts5+"يوم ");
																		
															  }	
														  	 // Day 0 rolls back to the last day of the previous month
														  	 Calendar ttc3 = Calendar.getInstance();
															  // With lenient resolution, day 0 of month index 3
															  // resolves to the last day of month index 2 once
															  // getTimeInMillis() runs.
															  ttc3.set(Calendar.DAY_OF_MONTH, 0);
															  // This set runs after day 0 has already been stored.
															  // Because resolution waits for getTimeInMillis(),
															  // the rollover is computed against month 3, not
															  // against the current month.
															  ttc3.set(Calendar.MONTH, 3);
															  ttc3.set(Calendar.YEAR, 2019);
															  
															  long ttt3 = ttc3.getTimeInMillis() - today.getTimeInMillis(); //result in millis
															  long tts3 = Math.round(ttt3 / (24.0 * 60 * 60 * 1000));
															  
															  TextView back143w = (TextView) findViewById(R.id.textc413);
													 		 
															  if (tts3 > 0){
																		 back143w.setText("باقي " + tts3
																						+ " يوم لبدءالحدث");
																	  
															  }
															  else if (tts3 == 0){
																		 back143w.setText(" اليوم هو الحدث ");
																	  
															  }
															  else {
																		 back143w.setText("تجاوزت  يوم بدء الحدث ب"+tts3+"يوم ");
																		
															  }	
														  	 Calendar ttd4 = Calendar.getInstance();
															  ttd4.set(Calendar.DAY_OF_MONTH, 21);
															  ttd4.set(Calendar.MONTH, 3);
															  ttd4.set(Calendar.YEAR, 2019);
															  
															  long ttt4 = ttd4.getTimeInMillis() - today.getTimeInMillis(); //result in millis
															  long tts4 = Math.round(ttt4 / (24.0 * 60 * 60 * 1000));
															  
															  TextView back143d = (TextView) findViewById(R.id.textd413);
													 		 
															  if (tts4 > 0){
																		 back143d.setText("باقي " + tts4
																						+ " يوم ");
																	  
															  }
															  else if (tts4 == 0){
																		 back143d.setText(" اليوم هو الحدث ");
																	  
															  }
															  else {
																		 back143d.setText("تجاوزت  يوم الحدث ب"+tts4+"يوم ");
																		
															  }	
														  	 Calendar tte5 = Calendar.getInstance();
															  tte5.set(Calendar.DAY_OF_MONTH, 7);
															  tte5.set(Calendar.MONTH, 3);
															  tte5.set(Calendar.YEAR, 2019);
															  
															  long ttk5 = tte5.getTimeInMillis() - today.getTimeInMillis(); //result in millis
															  long tks5 = Math.round(ttk5 / (24.0 * 60 * 60 * 1000));
															  
															  TextView back143e = (TextView) findViewById(R.id.texte413);
													 		 
															  if (tks5 > 0){
																		 back143e.setText("باقي " + tks5
																						+ " يوم  لبدءالحدث");
																	  
															  }
															  else if (tks5 == 0){
																		 back143e.setText(" اليوم هو الحدث ");
																	  
															  }
															  else {
																		 back143e.setText("تجاوزت  يوم بدءالحدث ب"+tks5+"يوم ");
																		
															  }	
														  	 // End-of-range wording, with the last-day message at
														  	 // zero.
														  	 Calendar ttf6 = Calendar.getInstance();
															  ttf6.set(Calendar.DAY_OF_MONTH, 14);
															  ttf6.set(Calendar.MONTH, 4);
															  ttf6.set(Calendar.YEAR, 2019);
															  
															  long ttf66 = ttf6.getTimeInMillis() - today.getTimeInMillis(); //result in millis
															  long ttf6t6 = Math.round(ttf66 / (24.0 * 60 * 60 * 1000));
															  
															  TextView backf4132 = (TextView) findViewById(R.id.texte4132);
													 		 
															  if (ttf6t6 > 0){
																		 backf4132.setText("باقي " + ttf6t6
																						+ " يوم  لنتهاء الحدث");
																	  
															  }
															  else if (ttf6t6 == 0){
																		 backf4132.setText(" اليوم هو أخر يوم للحدث ");
																	  
															  }
															  else {
																		 backf4132.setText("تجاوزت  يوم الحدث ب"+ttf6t6+"يوم ");
																		
															  }	
											  	 // textf413, textg413 and textgg413 are built from
											  	 // the same day, month and year, so all three show
											  	 // the same count. textgg413 uses the start-of-event
											  	 // wording.
											  	 Calendar bttf76 = Calendar.getInstance();
												  bttf76.set(Calendar.DAY_OF_MONTH, 19);
												  bttf76.set(Calendar.MONTH, 4);
												  bttf76.set(Calendar.YEAR, 2019);
												  
												  long ttbf66 = bttf76.getTimeInMillis() - today.getTimeInMillis(); //result in millis
												  long ttbf6t6 = Math.round(ttbf66 / (24.0 * 60 * 60 * 1000));
												  
												  TextView textf4133 = (TextView) findViewById(R.id.textf413);
										 		 
												  if (ttbf6t6 > 0){
															 textf4133.setText("باقي " + ttbf6t6
																			+ " يوم ");
														  
												  }
												  else if (ttbf6t6 == 0){
															 textf4133.setText(" اليوم هو الحدث ");
														  
												  }
												  else {
															 textf4133.setText("تجاوزت  يوم الحدث ب"+ttbf6t6+"يوم ");
															
												  }	
											  	 // textf4132, textgg4132, texta4232 and textc423 all
											  	 // use this same day, month and year. textgg4132 and
											  	 // texta4232 use the end-of-event wording, while
											  	 // textf4132 and textc423 use the plain wording.
											  	 Calendar bttggf76 = Calendar.getInstance();
												  bttggf76.set(Calendar.DAY_OF_MONTH, 30);
												  bttggf76.set(Calendar.MONTH, 4);
												  bttggf76.set(Calendar.YEAR, 2019);
												  
												  long ttbggf66 = bttggf76.getTimeInMillis() - today.getTimeInMillis(); //result in millis
												  long ttbggf6t6 = Math.round(ttbggf66 / (24.0 * 60 * 60 * 1000));
												  
												  TextView textf41332 = (TextView) findViewById(R.id.textf4132);
										 		 
												  if (ttbggf6t6 > 0){
															 textf41332.setText("باقي " + ttbggf6t6
																			+ " يوم ");
														  
												  }
												  else if (ttbggf6t6 == 0){
															 textf41332.setText(" اليوم هو الحدث ");
														  
												  }
												  else {
															 textf41332.setText("تجاوزت  يوم الحدث ب"+ttbggf6t6+"يوم ");
															
												  }	
											  	 Calendar bttgg76 = Calendar.getInstance();
												  bttgg76.set(Calendar.DAY_OF_MONTH, 19);
												  bttgg76.set(Calendar.MONTH, 4);
												  bttgg76.set(Calendar.YEAR, 2019);
												  
												  long ttbgg66 = bttgg76.getTimeInMillis() - today.getTimeInMillis(); //result in millis
												  long ttbgg6t6 = Math.round(ttbgg66 / (24.0 * 60 * 60 * 1000));
												  
												  TextView textg433 = (TextView) findViewById(R.id.textg413);
										 		 
												  if (ttbgg6t6 > 0){
															 textg433.setText("باقي " + ttbgg6t6
																			+ " يوم ");
														  
												  }
												  else if (ttbgg6t6 == 0){
															 textg433.setText(" اليوم هو الحدث ");
														  
												  }
												  else {
															 textg433.setText("تجاوزت  يوم الحدث ب"+ttbgg6t6+"يوم ");
															
												  }	
											  	 Calendar bttggaf76 = Calendar.getInstance();
												  bttggaf76.set(Calendar.DAY_OF_MONTH, 19);
												  bttggaf76.set(Calendar.MONTH, 4);
												  bttggaf76.set(Calendar.YEAR, 2019);
												  
												  long ttbggaf66 = bttggaf76.getTimeInMillis() - today.getTimeInMillis(); //result in millis
												  long ttbggaf6t6 = Math.round(ttbggaf66 / (24.0 * 60 * 60 * 1000));
												  
												  TextView textgg433 = (TextView) findViewById(R.id.textgg413);
										 		 
												  if (ttbggaf6t6 > 0){
															 textgg433.setText("باقي " + ttbggaf6t6
																			+ " يوم لبدءالحدث ");
														  
												  }
												  else if (ttbggaf6t6 == 0){
															 textgg433.setText(" اليوم هو الحدث ");
														  
												  }
												  else {
															 textgg433.setText("تجاوزت  يوم بدءالحدث ب"+ttbggaf6t6+"يوم ");
															
												  }	
											  	 Calendar bteoo = Calendar.getInstance();
												  bteoo.set(Calendar.DAY_OF_MONTH, 30);
												  bteoo.set(Calendar.MONTH, 4);
												  bteoo.set(Calendar.YEAR, 2019);
												  
												  long eeoo = bteoo.getTimeInMillis() - today.getTimeInMillis(); //result in millis
												  long eeooe = Math.round(eeoo / (24.0 * 60 * 60 * 1000));
												  
												  TextView xe = (TextView) findViewById(R.id.textgg4132);
										 		 
												  if (eeooe > 0){
															 xe.setText("باقي " + eeooe
																			+ " يوم  لنتهاء الحدث");
														  
												  }
												  else if (eeooe == 0){
															 xe.setText(" اليوم هو أخر يوم للحدث ");
														  
												  }
												  else {
															 xe.setText("تجاوزت  يوم الحدث ب"+eeooe+"يوم ");
															
												  }	
											  	 Calendar bteoff3 = Calendar.getInstance();
												  bteoff3.set(Calendar.DAY_OF_MONTH, 21);
												  bteoff3.set(Calendar.MONTH, 4);
												  bteoff3.set(Calendar.YEAR, 2019);
												  
												  long eeoof3 = bteoff3.getTimeInMillis() - today.getTimeInMillis(); //result in millis
												  long eeoof3e = Math.round(eeoof3 / (24.0 * 60 * 60 * 1000));
												  
												  TextView xef3 = (TextView) findViewById(R.id.textggg413);
										 		 
												  if (eeoof3e > 0){
															 xef3.setText("باقي " + eeoof3e
																			+ " يوم ");
														  
												  }
												  else if (eeoof3e == 0){
															 xef3.setText(" اليوم هو الحدث ");
														  
												  }
												  else {
															 xef3.setText("تجاوزت  يوم الحدث ب"+eeoof3e+"يوم ");
															
												  }	
															  	 // texta423 and textb423 share this target day. The
															  	 // first uses the start-of-event wording and the
															  	 // second uses the plain wording.
															  	 Calendar biii = Calendar.getInstance();
																  biii.set(Calendar.DAY_OF_MONTH, 29);
																  biii.set(Calendar.MONTH, 4);
																  biii.set(Calendar.YEAR, 2019);
																  
																  long ir4t1 = biii.getTimeInMillis() - today.getTimeInMillis(); //result in millis
																  long jir4t1 = Math.round(ir4t1 / (24.0 * 60 * 60 * 1000));
																  
																  TextView yyr4t1 = (TextView) findViewById(R.id.texta423);
														 		 
																  if (jir4t1 > 0){
																			 yyr4t1.setText("باقي " + jir4t1
																							+ " يوم لبدءالحدث ");
																		  
																  }
																  else if (jir4t1 == 0){
																			 yyr4t1.setText(" اليوم هو الحدث ");
																		  
																  }
																  else {
																			 yyr4t1.setText("تجاوزت  يوم  بدءالحدث ب"+jir4t1+"يوم ");
																			
																  }	
													
															  	 Calendar b12 = Calendar.getInstance();
																  b12.set(Calendar.DAY_OF_MONTH, 30);
																  b12.set(Calendar.MONTH, 4);
																  b12.set(Calendar.YEAR, 2019);
																  
																  long v21 = b12.getTimeInMillis() - today.getTimeInMillis(); //result in millis
																  long v1v1 = Math.round(v21 / (24.0 * 60 * 60 * 1000));
																  
																  TextView yyr4t121 = (TextView) findViewById(R.id.texta4232);
														 		 
																  if (v1v1 > 0){
																			 yyr4t121.setText("باقي " + v1v1
																							+ " يوم  لنتهاء الحدث");
																		  
																  }
																  else if (v1v1 == 0){
																			 yyr4t121.setText(" اليوم هو أخر يوم للحدث ");
																		  
																  }
																  else {
																			 yyr4t121.setText("تجاوزت  يوم الحدث ب"+v1v1+"يوم ");
																			
																  }	
															  	 Calendar b34 = Calendar.getInstance();
																  b34.set(Calendar.DAY_OF_MONTH, 29);
																  b34.set(Calendar.MONTH, 4);
																  b34.set(Calendar.YEAR, 2019);
																  
																  long v234 = b34.getTimeInMillis() - today.getTimeInMillis(); //result in millis
																  long v1v134 = Math.round(v234 / (24.0 * 60 * 60 * 1000));
																  
																  TextView b342 = (TextView) findViewById(R.id.textb423);
														 		 
																  if (v1v134 > 0){
																			 b342.setText("باقي " + v1v134
																							+ " يوم ");
																		  
																  }
																  else if (v1v134 == 0){
																			 b342.setText(" اليوم هو الحدث ");
																		  
																  }
																  else {
																			 b342.setText("تجاوزت  يوم الحدث ب"+v1v134+"يوم ");
																			
																  }	
															  	 Calendar c34 = Calendar.getInstance();
																  c34.set(Calendar.DAY_OF_MONTH, 2);
																  c34.set(Calendar.MONTH, 5);
																  c34.set(Calendar.YEAR, 2019);
																  
																  long v23 = c34.getTimeInMillis() - today.getTimeInMillis(); //result in millis
																  long v1v13 = Math.round(v23 / (24.0 * 60 * 60 * 1000));
																  
																  TextView c342 = (TextView) findViewById(R.id.textd423);
														 		 
																  if (v1v13 > 0){
																			 c342.setText("باقي " + v1v13
																							+ " يوم ");
																		  
																  }
																  else if (v1v13 == 0){
																			 c342.setText(" اليوم هو الحدث ");
																		  
																  }
																  else {
																			 c342.setText("تجاوزت  يوم الحدث ب"+v1v13+"يوم ");
																			
																  }	
															  	 Calendar d34 = Calendar.getInstance();
																  d34.set(Calendar.DAY_OF_MONTH, 3);
																  d34.set(Calendar.MONTH, 5);
																  d34.set(Calendar.YEAR, 2019);
																  
																  long v2d = d34.getTimeInMillis() - today.getTimeInMillis(); //result in millis
																  long v1v1d = Math.round(v2d / (24.0 * 60 * 60 * 1000));
																  
																  TextView d342 = (TextView) findViewById(R.id.texte423);
														 		 
																  if (v1v1d > 0){
																			 d342.setText("باقي " + v1v1d
																							+ " يوم ");
																		  
																  }
																  else if (v1v1d == 0){
																			 d342.setText(" اليوم هو الحدث ");
																		  
																  }
																  else {
																			 d342.setText("تجاوزت  يوم الحدث ب"+v1v1d+"يوم ");
																			
																  }	
															  	 Calendar e34 = Calendar.getInstance();
																  e34.set(Calendar.DAY_OF_MONTH, 9);
																  e34.set(Calendar.MONTH, 5);
																  e34.set(Calendar.YEAR, 2019);
																  
																  long v2e = e34.getTimeInMillis() - today.getTimeInMillis(); //result in millis
																  long v1v1e = Math.round(v2e / (24.0 * 60 * 60 * 1000));
																  
																  TextView e342 = (TextView) findViewById(R.id.textf423);
														 		 
																  if (v1v1e > 0){
																			 e342.setText("باقي " + v1v1e
																							+ " يوم ");
																		  
																  }
																  else if (v1v1e == 0){
																			 e342.setText(" اليوم هو الحدث ");
																		  
																  }
																  else {
																			 e342.setText("تجاوزت  يوم الحدث ب"+v1v1e+"يوم ");
																			
																  }	
															  	 Calendar f34 = Calendar.getInstance();
																  f34.set(Calendar.DAY_OF_MONTH, 13);
																  f34.set(Calendar.MONTH, 5);
																  f34.set(Calendar.YEAR, 2019);
																  
																  long v2f = f34.getTimeInMillis() - today.getTimeInMillis(); //result in millis
																  long v1v1f = Math.round(v2f / (24.0 * 60 * 60 * 1000));
																  
																  TextView f342 = (TextView) findViewById(R.id.textg423);
														 		 
																  if (v1v1f > 0){
																			 f342.setText("باقي " + v1v1f
																							+ " يوم ");
																		  
																  }
																  else if (v1v1f == 0){
																			 f342.setText(" اليوم هو الحدث ");
																		  
																  }
																  else {
																			 f342.setText("تجاوزت  يوم الحدث ب"+v1v1f+"يوم ");
																			
																  }	
															  	 Calendar g34 = Calendar.getInstance();
																  g34.set(Calendar.DAY_OF_MONTH, 17);
																  g34.set(Calendar.MONTH, 5);
																  g34.set(Calendar.YEAR, 2019);
																  
																  long v2g = g34.getTimeInMillis() - today.getTimeInMillis(); //result in millis
																  long v1v1g = Math.round(v2g / (24.0 * 60 * 60 * 1000));
																  
																  TextView g342 = (TextView) findViewById(R.id.textgg423);
														 		 
																  if (v1v1g > 0){
																			 g342.setText("باقي " + v1v1g
																							+ " يوم ");
																		  
																  }
																  else if (v1v1g == 0){
																			 g342.setText(" اليوم هو الحدث ");
																		  
																  }
																  else {
																			 g342.setText("تجاوزت  يوم الحدث ب"+v1v1g+"يوم ");
																			
																  }	
									  	 // This block's field indentation differs from the others,
									  	 // but the steps are the same as every other block.
									  	 Calendar o3423 = Calendar.getInstance();
									  	o3423.set(Calendar.DAY_OF_MONTH, 26);
									  	o3423.set(Calendar.MONTH, 5);
									  	o3423.set(Calendar.YEAR, 2019);
									  
									  	long oo12 = o3423.getTimeInMillis() - today.getTimeInMillis(); //result in millis
									  	long o12 = Math.round(oo12 / (24.0 * 60 * 60 * 1000));
									  
								  TextView p1part23 = (TextView) findViewById(R.id.textgg4232);
						 		 
								  if (o12 > 0){
											 p1part23.setText("باقي " + o12
															+ " يوم ");
										  
								  }
								  else if (o12 == 0){
											 p1part23.setText(" اليوم هو الحدث ");
										  
								  }
								  else {
											 p1part23.setText("تجاوزت  يوم الحدث ب"+o12+"يوم ");
											
								  }
								  
								  
								  
								  	 // Start-of-event wording for textggg423.
								  	 Calendar booom = Calendar.getInstance();
									  booom.set(Calendar.DAY_OF_MONTH, 20);
									  booom.set(Calendar.MONTH, 5);
									  booom.set(Calendar.YEAR, 2019);
									  
									  long bo = booom.getTimeInMillis() - today.getTimeInMillis(); //result in millis
									  long blb = Math.round(bo / (24.0 * 60 * 60 * 1000));
									  
									  TextView bum = (TextView) findViewById(R.id.textggg423);
							 		 
									  if (blb > 0){
												 bum.setText("باقي " + blb
																+ " يوم لبدءالحدث");
											  
									  }
									  else if (blb == 0){
												 bum.setText(" اليوم هو الحدث ");
											  
									  }
									  else {
												 bum.setText("تجاوزت  يوم بدءالحدث ب"+blb+"يوم ");
												
									  }
								  
								  	 Calendar dedede = Calendar.getInstance();
									  dedede.set(Calendar.DAY_OF_MONTH, 1);
									  dedede.set(Calendar.MONTH, 6);
									  dedede.set(Calendar.YEAR, 2019);
									  
									  long bododed = dedede.getTimeInMillis() - today.getTimeInMillis(); //result in millis
									  long bddcb = Math.round(bododed / (24.0 * 60 * 60 * 1000));
									  
									  TextView sx = (TextView) findViewById(R.id.textb433);
							 		 
									  if (bddcb > 0){
												 sx.setText("باقي " + bddcb
																+ " يوم ");
											  
									  }
									  else if (bddcb == 0){
												 sx.setText(" اليوم هو الحدث ");
											  
									  }
									  else {
												 sx.setText("تجاوزت  يوم الحدث ب"+bddcb+"يوم ");
												
									  }
									  
									  
									  
									  
								  	 Calendar scv = Calendar.getInstance();
									  scv.set(Calendar.DAY_OF_MONTH, 3);
									  scv.set(Calendar.MONTH, 6);
									  scv.set(Calendar.YEAR, 2019);
									  
									  long poi = scv.getTimeInMillis() - today.getTimeInMillis(); //result in millis
									  long plk = Math.round(poi / (24.0 * 60 * 60 * 1000));
									  
									  TextView ioii = (TextView) findViewById(R.id.textc433);
							 		 
									  if (plk > 0){
												 ioii.setText("باقي " + plk
																+ " يوم ");
											  
									  }
									  else if (plk == 0){
												 ioii.setText(" اليوم هو الحدث ");
											  
									  }
									  else {
												 ioii.setText("تجاوزت  يوم الحدث ب"+plk+"يوم ");
												
									  }
								  
								  
								  	 Calendar vvv = Calendar.getInstance();
									  vvv.set(Calendar.DAY_OF_MONTH, 4);
									  vvv.set(Calendar.MONTH, 6);
									  vvv.set(Calendar.YEAR, 2019);
									  
									  long qqq = vvv.getTimeInMillis() - today.getTimeInMillis(); //result in millis
									  long qqqt = Math.round(qqq / (24.0 * 60 * 60 * 1000));
									  
									  TextView vxxv = (TextView) findViewById(R.id.textd433);
							 		 
									  if (qqqt > 0){
												 vxxv.setText("باقي " + qqqt
																+ " يوم  لبدء الحدث");
											  
									  }
									  else if (qqqt == 0){
												 vxxv.setText(" اليوم هو الحدث ");
											  
									  }
									  else {
												 vxxv.setText("تجاوزت  يوم بدءالحدث ب"+qqqt+"يوم ");
												
									  }
								  
								  
								  	 // texte433 and texte4333 share this target day, so they
								  	 // always show the same count.
								  	 Calendar dzx = Calendar.getInstance();
									  dzx.set(Calendar.DAY_OF_MONTH, 8);
									  dzx.set(Calendar.MONTH, 6);
									  dzx.set(Calendar.YEAR, 2019);
									  
									  long dz = dzx.getTimeInMillis() - today.getTimeInMillis(); //result in millis
									  long dzs = Math.round(dz / (24.0 * 60 * 60 * 1000));
									  
									  TextView izx = (TextView) findViewById(R.id.texte433);
							 		 
									  if (dzs > 0){
												 izx.setText("باقي " + dzs
																+ " يوم ");
											  
									  }
									  else if (dzs == 0){
												 izx.setText(" اليوم هو الحدث ");
											  
									  }
									  else {
												 izx.setText("تجاوزت  يوم الحدث ب"+dzs+"يوم ");
												
									  }
								  
								  
								  
								  	 Calendar f34g = Calendar.getInstance();
									  f34g.set(Calendar.DAY_OF_MONTH, 30);
									  f34g.set(Calendar.MONTH, 4);
									  f34g.set(Calendar.YEAR, 2019);
									  
									  long v2f34g = f34g.getTimeInMillis() - today.getTimeInMillis(); //result in millis
									  long v1v1f34g = Math.round(v2f34g / (24.0 * 60 * 60 * 1000));
									  
									  TextView f34gg = (TextView) findViewById(R.id.textc423);
							 		 
									  if (v1v1f34g > 0){
												 f34gg.setText("باقي " + v1v1f34g
																+ " يوم ");
											  
									  }
									  else if (v1v1f34g == 0){
												 f34gg.setText(" اليوم هو الحدث ");
											  
									  }
									  else {
												 f34gg.setText("تجاوزت  يوم الحدث ب"+v1v1f34g+"يوم ");
												
									  }
								  
								  	 Calendar hrjghj = Calendar.getInstance();
									  hrjghj.set(Calendar.DAY_OF_MONTH, 8);
									  hrjghj.set(Calendar.MONTH, 6);
									  hrjghj.set(Calendar.YEAR, 2019);
									  
									  long df4tg1 = hrjghj.getTimeInMillis() - today.getTimeInMillis(); //result in millis
									  long df4 = Math.round(df4tg1 / (24.0 * 60 * 60 * 1000));
									  
									  TextView gf = (TextView) findViewById(R.id.texte4333);
							 		 
									  if (df4 > 0){
												 gf.setText("باقي " + df4
																+ " يوم ");
											  
									  }
									  else if (df4 == 0){
												 gf.setText(" اليوم هو الحدث ");
											  
									  }
									  else {
												 gf.setText("تجاوزت  يوم الحدث ب"+df4+"يوم ");
												
									  }
								  
								  	 // Month index 7 again, but with year 2019, so this count is
								  	 // about a year further out than the first block's.
								  	 Calendar jfth = Calendar.getInstance();
									  jfth.set(Calendar.DAY_OF_MONTH, 27);
									  jfth.set(Calendar.MONTH, 7);
									  jfth.set(Calendar.YEAR, 2019);
									  
									  long fghdft1 = jfth.getTimeInMillis() - today.getTimeInMillis(); //result in millis
									  long fghf = Math.round(fghdft1 / (24.0 * 60 * 60 * 1000));
									  
									  TextView tyhh = (TextView) findViewById(R.id.texte43333);
							 		 
									  if (fghf > 0){
												 tyhh.setText("باقي " + fghf
																+ " يوم ");
											  
									  }
									  else if (fghf == 0){
												 tyhh.setText(" اليوم هو الحدث ");
											  
									  }
									  else {
												 tyhh.setText("تجاوزت  يوم الحدث ب"+fghf+"يوم ");
												
									  }
								  
								  	 Calendar gfdf = Calendar.getInstance();
									  gfdf.set(Calendar.DAY_OF_MONTH, 1);
									  gfdf.set(Calendar.MONTH, 8);
									  gfdf.set(Calendar.YEAR, 2019);
									  
									  long dfv1 = gfdf.getTimeInMillis() - today.getTimeInMillis(); //result in millis
									  long hfghvv = Math.round(dfv1 / (24.0 * 60 * 60 * 1000));
									  
									  TextView dfvvv = (TextView) findViewById(R.id.texte4339);
							 		 
									  if (hfghvv > 0){
												 dfvvv.setText("باقي " + hfghvv
																+ " يوم ");
											  
									  }
									  else if (hfghvv == 0){
												 dfvvv.setText(" اليوم هو الحدث ");
											  
									  }
									  else {
												 dfvvv.setText("تجاوزت  يوم الحدث ب"+hfghvv+"يوم ");
												
									  }
								  
								  
								  	 // This is the last countdown block; after it, onCreate only
								  	 // deals with the ad.
								  	 Calendar trgt = Calendar.getInstance();
									  trgt.set(Calendar.DAY_OF_MONTH, 30);
									  trgt.set(Calendar.MONTH, 8);
									  trgt.set(Calendar.YEAR, 2019);
									  
									  long fgfnnf = trgt.getTimeInMillis() - today.getTimeInMillis(); //result in millis
									  long hhgc = Math.round(fgfnnf / (24.0 * 60 * 60 * 1000));
									  
									  TextView gqe = (TextView) findViewById(R.id.texte4330);
							 		 
									  if (hhgc > 0){
												 gqe.setText("باقي " + hhgc
																+ " يوم ");
											  
									  }
									  else if (hhgc == 0){
												 gqe.setText(" اليوم هو الحدث ");
											  
									  }
									  else {
												 gqe.setText("تجاوزت  يوم الحدث ب"+hhgc+"يوم ");
												
									  }
								  
        // Create the interstitial
	       interstitial = new InterstitialAd(this);
	       // The ad unit id has to be set before loadAd is called. It is read from the adID string
	       // resource.
	       interstitial.setAdUnitId(getResources().getString(R.string.adID));

	       // A default request with no extra targeting.
	       AdRequest adRequest = new AdRequest.Builder().build();
	       // Loading is asynchronous and this call returns at once. Its callbacks are delivered on
	       // the main thread after onCreate has finished, so the listener attached just below
	       // still receives onAdLoaded.
	       interstitial.loadAd(adRequest);



	     // Show the interstitial as soon as it has loaded
	        interstitial.setAdListener(new AdListener() {
	            // Only onAdLoaded is overridden. If a load fails, AdListener's other callbacks
	            // keep their empty defaults, so nothing is shown and no new load is started.
	            @Override
	            public void onAdLoaded() {
	                // The ad is shown the moment it finishes loading, over whatever the user is
	                // looking at in this activity.
	                displayInterstitial();
	            }
	        });

		
	}

	    /**
	     * Shows the interstitial only if a load has completed. It does nothing when called before
	     * a load finishes or after a failed one. It relies on `interstitial` having been created
	     * in onCreate.
	     */
	    public void displayInterstitial() {
	        // If Ads are loaded, show Interstitial else show nothing.
	        if (interstitial.isLoaded()) {
	            // Reached only after isLoaded() reports true, which holds when this runs from
	            // onAdLoaded.
	            interstitial.show();
	        }
	    }
	





	/**
	 * Returning true is what makes the inflated menu appear; returning false would hide it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	
	/**
	 * Every branch returns true, so each menu item, including unknown ones, counts as handled and
	 * never reaches the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection

	    switch (item.getItemId()) {

	    case R.id.share:

		// This is an implicit ACTION_SEND intent, so any app that accepts plain text can receive
		// it.
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		// Only receivers that read EXTRA_SUBJECT, such as mail apps, use this value; the others
		// ignore it.
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here");
		// The shared body is the store listing address as plain text.
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				"https://play.google.com/store/apps/details?id=com.example.schoolcalendar");
		// The MIME type decides which apps appear in the chooser; text/plain matches messaging and
		// mail apps.
		sendIntent.setType("text/plain");
		// createChooser shows the app picker every time, even if the user has set a default
		// handler for ACTION_SEND.
		startActivity(Intent.createChooser(sendIntent, "Share Via"));

		return true;

	    // Opens the developer's store page with ACTION_VIEW. Whichever app claims that address, a
	    // browser or the store app, handles it.
	    case R.id.apps:
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri
				.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en"));
		// If no installed app can handle the VIEW intent, startActivity throws
		// ActivityNotFoundException.
		startActivity(browserIntent);
		return true;

	    // Unknown items also return true, which marks them as consumed without doing anything.
	    default:
		return true;
	    }
	 }
	
	
}
