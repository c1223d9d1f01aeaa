/*
 * Bundles eight argument-free actions into one class: each constructor stores up to three captured
 * objects plus a kind code, and invoke() casts those objects to the types that kind expects before
 * running the matching branch. Kinds 0 and 2 build share messages for a business invite or a
 * business card, 1 requests an unlock, 3 and 4 write into U_2 holders, 5 flips a Boolean from a
 * drag offset, 6 hands a refresh job to M4.y_2.p, and any other kind opens the app settings page
 * or requests the camera permission. The casts succeed only if the caller passes objects in the
 * slots its kind expects.
 */
package app.coupons;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.lrvdlinden.pasrzakelijk.MainActivity;

import b1.D_2;

import d0.v_2;

import app.loyalty.Business;
import app.loyalty.BusinessCard;
import app.loyalty.StaffInvite;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.loyalty.ui.RefreshScanResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import app.business.StringResources;
import app.business.UnlockScreens;

import staff.ResultUtils;

import w0.U_2;

import app.auth.ButtonComposables;

public final class ActionDispatcher implements C4.a_2 {
   // Selects which of the captured actions invoke() runs.
   public final int kind;
   /**
    * input, output and owner change type with kind: kind 0 needs a Business, a StaffInvite and a
    * Context, while kind 3 needs two U_2 holders and a BusinessCard in owner.
    */
   public final Object input;
   public final Object output;
   public final Object owner;

   /**
    * Builds the permission action with kind 7, which invoke() handles in its default branch;
    * launcher, deniedState and context fill input, output and owner.
    */
   public ActionDispatcher(v_2 scope, d.h_2 launcher, U_2 deniedState, Context context) {
      this.kind = 7;
      this.input = launcher;
      this.output = deniedState;
      this.owner = context;
   }

   /**
    * The argument order differs from the field order: owner comes first and kind comes last.
    */
   public ActionDispatcher(Object owner, Object input, Object output, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.input = input;
      this.output = output;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            {
               // The message is the invite line, the invite link, a blank line, then the download
               // line.
               String message = StringResources.getString("Je bent uitgenodigd om stempels te zetten voor %@ in de app Pasr Zakelijk.",
                     ((Business) this.input).name) + "\n" + ((StaffInvite) this.output).link + "\n\n"
                     + StringResources.getString("Pasr Zakelijk voor Android: %@", "https://app.example/download/");
               String subject = StringResources.getString("Uitnodiging Pasr Zakelijk");
               ButtonComposables.share((Context) this.owner, message, subject);
               return Unit.INSTANCE;
            }
         case 1:
            UnlockScreens.requestUnlock((MainActivity) this.owner, (C4.a_2) this.input, (U_2) this.output);
            return Unit.INSTANCE;
         case 2:
            {
               String intro = StringResources.getString("Spaar bij %@ met de digitale stempelkaart.", ((Business) this.input).name);
               BusinessCard card = (BusinessCard) this.output;
               // Here the share subject is the card's own name, not a translated string as in kind
               // 0.
               String message = intro + "\n" + card.publicUrl();
               String subject = card.name;
               ButtonComposables.share((Context) this.owner, message, subject);
               return Unit.INSTANCE;
            }
         case 3:
            ((U_2) this.input).setValue(Boolean.FALSE);
            ((U_2) this.output).setValue((BusinessCard) this.owner);
            return Unit.INSTANCE;
         case 4:
            {
               // Keeps only the items that are in the selected set
               ArrayList selected = new ArrayList<>();
               Iterator iterator = ((List) this.owner).iterator();
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  // The set is read from input again for every item. Duplicates in the owner list
                  // are kept as often as they occur, and an empty set yields an empty list.
                  if (((Set) ((U_2) this.input).getValue()).contains(item)) {
                     selected.add(item);
                  }
               }

               ((U_2) this.output).setValue(selected);
               return Unit.INSTANCE;
            }
         case 5:
            {
               // Switches the state once the drag passes 48 density-scaled units in either direction
               Ref.FloatRef dragOffset = (Ref.FloatRef) this.owner;
               float offset = dragOffset.element;
               float threshold = 48;
               D_2 density = (D_2) this.input;
               // With density.a() of 2.5 the bound is -120: an offset of -130 sets true, 130 sets
               // false, and anything from -120 to 120 leaves the state unchanged.
               float lowerBound = -(density.a() * threshold);
               U_2 state = (U_2) this.output;
               if (offset < lowerBound) {
                  state.setValue(Boolean.TRUE);
               } else if (dragOffset.element > density.a() * threshold) {
                  state.setValue(Boolean.FALSE);
               }

               return Unit.INSTANCE;
            }
         case 6:
            {
               // refreshScanResult is a suspend function: the launched block calls it with its continuation.
               C4.e_2 refreshJob = (scope, continuation) -> RefreshScanResultKt.refreshScanResult(false, (androidx.compose.runtime.MutableState) this.input,
                     (androidx.compose.runtime.MutableState) this.output, (kotlin.coroutines.Continuation) continuation);
               M4.y_2.p((CoroutineScope) this.owner, null, null, refreshJob, 3);
               return Unit.INSTANCE;
            }
         default:
            {
               // Opens the app's settings page, or else asks for the camera permission
               Context context = (Context) this.owner;
               // Unboxing output's value assumes that it holds a non-null Boolean.
               if ((Boolean) ((U_2) this.output).getValue()) {
                  try {
                     context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                           Uri.parse("package:" + context.getPackageName())));
                  } catch (Throwable e) {
                     // A failing startActivity, for example when no activity handles the settings
                     // intent, is wrapped by ResultUtils.createFailure and the result is dropped,
                     // so invoke() still returns Unit.
                     ResultUtils.createFailure(e);
                  }
               } else {
                  ((d.h_2) this.input).a("android.permission.CAMERA");
               }

               return Unit.INSTANCE;
            }
      }
   }

    // The same function under its minified name, for callers that hold it as one.
    public final Object a() { return invoke(); }
}
