/*
 * Carries text fields and two string arrays that can travel through an Android Parcel. Most
 * behavior is declared native, including the Builder methods, writeToParcel, the CREATOR factory
 * methods and toString. Each static initializer first calls ooOoo.mmNNMn with a number. The static
 * setters write a field on a given instance and return the value they stored. The Parcel
 * constructor reads the fields in a fixed order that the writing side must follow.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.dbus.bindings.ooOoo;

class ParcelableInfo implements Parcelable {
  static final String decodedName;
  public static final Parcelable.Creator<ParcelableInfo> CREATOR;

  private String title;
  private String subtitle;
  private String[] tags;
  private String author;
  private String category;
  private String summary;
  private String[] keywords;

  private ParcelableInfo() {
  }

  /**
   * Each static setter assigns the field and returns that same value, so the call can be used as
   * an expression.
   */
  public static String setSummary(ParcelableInfo info, String summary) {
    info.summary = summary;
    return summary;
  }

  public static String setSubtitle(ParcelableInfo info, String subtitle) {
    info.subtitle = subtitle;
    return subtitle;
  }

  public static String setCategory(ParcelableInfo info, String category) {
    info.category = category;
    return category;
  }

  public static String setAuthor(ParcelableInfo info, String author) {
    info.author = author;
    return author;
  }

  public static String setTitle(ParcelableInfo info, String title) {
    info.title = title;
    return title;
  }

  public static String[] setKeywords(ParcelableInfo info, String[] keywords) {
    info.keywords = keywords;
    return keywords;
  }

  public static String[] setTags(ParcelableInfo info, String[] tags) {
    info.tags = tags;
    return tags;
  }

  public static native String oOoooOoOoOoOOoOoo(byte[] byteCode, byte[] key);
  private static native byte[] mmMmnmMmmmmMnmn(byte[] byteCode, byte[] key);

  /**
   * Fields are read as title, subtitle, tags, author, category, summary, keywords. Writing them in
   * any other order makes every later field misread.
   */
  public ParcelableInfo(Parcel in) {
    title = in.readString();
    subtitle = in.readString();
    // The tags array is sized from a count read first and then filled by readStringArray. Keywords
    // come from createStringArray, which needs no separate count.
    tags = new String[in.readInt()];
    in.readStringArray(tags);
    author = in.readString();
    category = in.readString();
    summary = in.readString();
    keywords = in.createStringArray(); // 使用 createStringArray 读取字符串数组
  }

  public native String oOOoOoOoOoOoOoOooo();

  public native String oOoooOoOoOoOOoOoo();

  public native String mmMmnmMmmmmMnmn();

  public native String[] mmMnmnmmMmmnnm();

  public native String oOoOoOoOOooooOOoOoOo();

  public native String iiI1iIi11iIiiiIi();

  public native String iiIiiiIi1iiIiI1iI();

  public native String[] iiI1iI11iI1iIi11();
  public static class Builder {
    static {
      ooOoo.mmNNMn(139);
    }
      /**
       * Every Builder owns one instance made through the private constructor, so its fields start
       * out null.
       */
      private final ParcelableInfo info = new ParcelableInfo();
      public native Builder oOoooOoOoOoOOoOoo(String value);

      public native Builder mmMmnmMmmmmMnmn(String value);

      public native Builder oOoooOoOoOoOOoOoo(String[] values);

      public native Builder oOoOoOoOOooooOOoOoOo(String value);

      public native Builder mmMnmnmmMmmnnm(String value);

      public native Builder iiI1iIi11iIiiiIi(String value);

      public native Builder mmMmnmMmmmmMnmn(String[] values);

      public static native String oOoooOoOoOoOOoOoo(byte[] byteCode, byte[] key);

      private static native byte[] mmMmnmMmmmmMnmn(byte[] byteCode, byte[] key);

      public native ParcelableInfo oOoooOoOoOoOOoOoo();
  }

  @Override
  public native int describeContents();

  @Override
  public native void writeToParcel(Parcel dest, int flags);

  public static native ParcelableInfo oOoooOoOoOoOOoOoo(String value);

  @Override
  public native String toString();


  // Native methods are registered before anything else in the class is used
  static {
    ooOoo.mmNNMn(158);
    // decodedName is assigned once, during class initialization, after the ooOoo.mmNNMn call,
    // because it calls a native method.
    decodedName = oOoooOoOoOoOOoOoo(new byte[]{}, new byte[]{});
    // Android locates this public static CREATOR field by name to rebuild instances from a Parcel.
    // Both of its methods are native, and its own static initializer makes a separate ooOoo.mmNNMn
    // call.
    CREATOR = new Parcelable.Creator<ParcelableInfo>() {
      static {
        ooOoo.mmNNMn(60);
      }

      @Override
      public native ParcelableInfo createFromParcel(Parcel in);

      @Override
      public native ParcelableInfo[] newArray(int size);
    };
  }
}
