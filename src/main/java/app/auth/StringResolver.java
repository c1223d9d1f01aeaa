package app.auth;

import app.loyalty.Business;

import kotlin.jvm.functions.Function0;

// Builds the initial value holder for one business field; missing text becomes empty.
public final class StringResolver implements C4.a_2 {
  public final int mode;
  public final Business business;

  public StringResolver(Business business, int mode) {
    this.mode = mode;
    this.business = business;
  }

  @Override
  public final Object invoke() {
    // Name and city are passed as they are. Website and note become "" when null, so the holder
    // never starts from null for those two.
    switch (mode) {
      case 0:
          return w0.d_2.L(this.business.name, w0.O_2.P);
      case 1:
        return w0.d_2.L(this.business.city, w0.O_2.P);
      case 2:
          String website = this.business.website;
          return w0.d_2.L(website == null ? "" : website, w0.O_2.P);
      default:
          String note = this.business.note;
          return w0.d_2.L(note == null ? "" : note, w0.O_2.P);
    }
  }

    // The same function under its minified name, for callers that hold it as one.
    public final Object a() { return invoke(); }
}
