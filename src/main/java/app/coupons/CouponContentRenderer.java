/*
 * Renders one of five composable contents chosen by kind, with content cast differently in each
 * branch: kind 0 a list of staff rows, 1 a card name, 2 a promotion line, 3 a statistics table
 * read from a JSONObject, and any other kind a logbook top bar. Every branch first tests the
 * changed mask. When its bits 0x11 equal 16 and composer.B() returns true, composer.P() is called
 * and nothing is emitted.
 */
package app.coupons;

import B.t_2;

import I0.q_2;

import d0.P_2;
import d0.S_2;

import app.loyalty.BusinessCard;
import app.loyalty.StaffMember;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.insights.ComposableLambdas;

import org.json.JSONObject;

import app.business.StringResources;

import app.staff.LogbookIcon;
import app.staff.StaffScreens;

import app.sheet.k2_2;

import app.coupon.PromotionChoice;

import w0.e0_2;

import app.auth.AppColors;
import app.auth.ButtonComposables;

public final class CouponContentRenderer implements Function3 {
   // Selects which content invoke() renders.
   public final int kind;
   public final Object content;

   public CouponContentRenderer(int kind, Object content) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
               w0.o_2 composer = (w0.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               // 0x11 keeps bits 0 and 4, and only bit 4 set with bit 0 clear gives 16: a changed
               // value of 0x12 passes the test, while 0x13 gives 17 and does not.
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               } else {
                  int index = 0;
                  for (Object item : (ArrayList) this.content) {
                     int next = index + 1;
                     // index turns negative only after int overflow past Integer.MAX_VALUE items;
                     // throwIndexOverflow then throws, so the throw null after it is never
                     // reached.
                     if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                     }

                     StaffMember member = (StaffMember) item;
                     composer.U(81187303);
                     // Spacers go only between rows, so three members give row, spacer, row,
                     // spacer, row, and an empty list emits nothing.
                     if (index > 0) {
                        ButtonComposables.spacer(0, composer);
                     }

                     composer.p(false);
                     // Rows here get a null click handler, enabled set to true and the fixed flags
                     // 432.
                     StaffScreens.showStaffRow(member, null, true, composer, 432, 0);
                     index = next;
                  }
               }

               return Unit.INSTANCE;
            }
         case 1:
            {
               w0.o_2 composer = (w0.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               } else {
                  k2_2.b(((BusinessCard) this.content).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
               }

               return Unit.INSTANCE;
            }
         case 2:
            {
               w0.o_2 composer = (w0.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               } else {
                  PromotionChoice choice = (PromotionChoice) this.content;
                  // The middle dot joins kind and title, so a choice with kind A and title B shows
                  // "A · B".
                  k2_2.b(choice.kind + " \u00b7 " + choice.title, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
               }

               return Unit.INSTANCE;
            }
         case 3:
            {
               w0.o_2 composer = (w0.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               } else {
                  // Label and JSON key of each statistic row
                  Iterator iterator = CollectionsKt.listOf(new Pair[]{new Pair("Nieuwe klanten (30 dagen)", "members_30d"),
                        new Pair("Terugkerende klanten (90 dagen)", "returning_customers_90d"),
                        new Pair("Tussentijdse beloningen", "milestone_rewards"),
                        new Pair("Kortingsbonnen bewaard", "claimed_coupons"),
                        new Pair("Kortingsbonnen verzilverd", "redeemed_coupons")}).iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object item = iterator.next();
                     int next = index + 1;
                     if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                     }

                     Pair entry = (Pair) item;
                     composer.U(-1781497485);
                     // The same between-rows rule applies, so the five pairs give five rows
                     // separated by four spacers.
                     if (index > 0) {
                        ButtonComposables.spacer(0, composer);
                     }

                     composer.p(false);
                     I0.n_2 modifier = I0.n_2.a;
                     q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                     I0.h_2 alignment = I0.b_2.U;
                     d0.Q_2 measurePolicy = P_2.a(d0.j.a, alignment, composer, 48);
                     int keyHash = composer.P;
                     e0_2 localMap = composer.m();
                     q_2 materialized = I0.a_2.d(rowModifier, composer);
                     h1.n_2 factory = h1.i_2.b;
                     composer.Y();
                     // composer.O chooses between composer.l with the factory and composer.h0();
                     // the same setter calls follow in both cases.
                     if (composer.O) {
                        composer.l(factory);
                     } else {
                        composer.h0();
                     }

                     w0.d_2.T(h1.i_2.e, measurePolicy, composer);
                     w0.d_2.T(h1.i_2.d, localMap, composer);
                     h1.h_2 setKeyHash = h1.i_2.f;
                     // The key hash is set again only when composer.O is set or composer.K()
                     // differs from keyHash.
                     if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        t_2.p(keyHash, composer, keyHash, setKeyHash);
                     }

                     w0.d_2.T(h1.i_2.c, materialized, composer);
                     S_2 rowScope = S_2.a;
                     // The label is passed through StringResources for translation, but the value
                     // next to it is not.
                     k2_2.b(StringResources.getString((String) entry.getFirst()), S_2.a(rowScope, modifier, 1.0F), AppColors.hintColor(composer), 0L, null, null, null, 0L, null,
                           null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                     String key = (String) entry.getSecond();
                     // optInt returns 0 when the key is missing or not numeric, so an absent
                     // statistic shows as 0 instead of failing.
                     k2_2.b(String.valueOf(((JSONObject) this.content).optInt(key)), null, AppColors.textColor(composer), 0L, null, null, null,
                           0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                     composer.p(true);
                     index = next;
                  }
               }

               return Unit.INSTANCE;
            }
         default:
            {
               w0.o_2 composer = (w0.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               } else {
                  String title = StringResources.getString("Logboek");
                  V0.f_2 icon = LogbookIcon.get();
                  long color = AppColors.purple;
                  E0.c_2 rowContent = ComposableLambdas.settingsRowComposable;
                  // content is cast to the Function0 that the top bar receives, and the settings
                  // row lambda is passed as its row content.
                  ButtonComposables.topBar(title, icon, color, null, null, 0L, false, false, (Function0) this.content, rowContent, composer, 805306368, 248);
               }

               return Unit.INSTANCE;
            }
      }
   }
}
