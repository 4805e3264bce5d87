/*
 * Declares a reader contract for pulling typed values out of a character stream: text, numbers,
 * booleans, enums, bytes and string collections, plus position, limit, locale and time zone
 * settings. It holds only constants and abstract signatures, so any call order or buffering rule
 * comes from the implementing class.
 */
package unnamed;

import com.alibaba.fastjson.parser.Feature;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Locale;
import java.util.TimeZone;

/** Reads values from a character stream.
 */
public interface TokenReader {
   /**
    * Interface fields are implicitly public, static and final, so these constants are shared by
    * every implementation.
    */
   public static final char MARK_CHAR='\032';
   public static final int MODE_DEFAULT =0;
   public static final int MODE_FIVE =5;
   public static final int MODE_FOUR =4;
   public static final int MODE_THREE =3;
   public static final int MODE_TWO =2;
   public static final int MODE_ONE =1;
   public static final int MODE_NEG_TWO =-2;

   public static final int MODE_NEG_ONE =-1;

   void close();

   void flush();

   void markPosition();

   void resetPosition();

   void clearBuffer();

   boolean isEnabled( int o);

   boolean isEof();

   boolean hasMore();

   boolean isTokenOf(Feature tt);

   void configure(Feature tt, boolean enabled);

   int getPosition();

   int getLimit();

   void setLimit(int limit);

   void resetLimit();

   int getOffset();

   long getByteCount();

   String getSourceName();

   String readRawText();

   String readNamedString(char trim);

   String readText();

   String readLabel( Label e);

   String readDelimited(Label e, char dlm);

   String readUnquotedText();

   String readQuotedString(Label toKey);

   String readFromSpec( Label thisName);

   String readString( Label e, char key);

   boolean readBoolean( char dlm);

   Number readNumber(boolean trim);

   Number readNumeric();

   BigDecimal readDecimal();

   int readInt(char field);

   char readChar();

   long readLong( char field);

   float readFloat( char field);

   double readDouble(char field);

   BigDecimal readBigDecimal(char field);

   /**
    * The enum class arrives only as Class<?>, so the result is typed as Enum<?> and callers must
    * cast it.
    */
   Enum<?> readEnumValue( Class<?> cx, Label e,char field);

   byte[] readBytes();

   TimeZone getTimeZone();

   void setTimeZone(TimeZone timezone);

   float getScale();

   Locale getLocale();

   void setLocale(Locale locale);

   char next();

   int getCapacity();

   /**
    * Fills a collection the caller supplies instead of returning one, so the caller picks its
    * type.
    */
   void readIntoCollection(Collection<String> out, char dlm);

   void skipCount(int amount);

   void skipBytes(int amount);

   void skipLine();
}
